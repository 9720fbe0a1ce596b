/*
 * Models a well plate as an iterable run of fields, each pairing the plate's shared metadata with
 * one file path. FileListWellPlate hands out one field per array entry in array order, and each
 * iterator() call starts a fresh walk from the first file. main wires this to the command line and
 * prints each field's file.
 */
package plugins.adufour.hcs;

import java.util.Iterator;

import loci.formats.ome.OMEXMLMetadataImpl;

public class OperaImporter
{
	static abstract class OperaWellPlate implements Iterable<WellPlateField>
	{
		final String name;
		/**
		 * Stored as given; iteration is bounded by the file array's length, not by this value.
		 */
		final int size;

		OperaWellPlate(String name, int size)
		{
			this.name = name;
			this.size = size;
		}
	}

	static class WellPlateField
	{
		final OMEXMLMetadataImpl metadata;
		final String file;

		WellPlateField(OMEXMLMetadataImpl metadata, String file)
		{
			this.metadata = metadata;
			this.file = file;
		}
	}

	static class FileListWellPlate extends OperaWellPlate
	{
		private final OMEXMLMetadataImpl metadata;
		private final String[] files;

		FileListWellPlate(String name, int size, OMEXMLMetadataImpl metadata, String[] files)
		{
			super(name, size);
			this.metadata = metadata;
			this.files = files;
		}

		@Override
		public Iterator<OperaImporter.WellPlateField> iterator()
		{
			// one field per file, in the order of the given file list
			return new Iterator<OperaImporter.WellPlateField>()
			{
				// Index of the next file to hand out; each iterator keeps its own, so separate
				// walks never affect each other.
				private int fileCounter = 0;

				@Override
				public void remove()
				{
					throw new UnsupportedOperationException("Cannot remove from this iterator");
				}

				@Override
				public OperaImporter.WellPlateField next()
				{
					// Every field shares the same metadata object; only the file differs.
					return new OperaImporter.WellPlateField(metadata, files[fileCounter++]);
				}

				@Override
				public boolean hasNext()
				{
					if (fileCounter < files.length) return true;

					return false;
				}
			};
		}
	}

	public static void main(String[] files)
	{
		// Size is the argument count, so two arguments give two printed lines.
		for (WellPlateField field : new FileListWellPlate("plate", files.length, new OMEXMLMetadataImpl(), files))
			System.out.println(field.file);
	}
}
