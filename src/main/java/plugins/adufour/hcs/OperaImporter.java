package plugins.adufour.hcs;

import loci.formats.ome.OMEXMLMetadataImpl;

public class OperaImporter
{
	static abstract class OperaWellPlate implements Iterable<WellPlateField>
	{
		final String name;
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

	public static void main(String[] files)
	{
		for (WellPlateField field : new OperaImporter$5("plate", files.length, new OMEXMLMetadataImpl(), files))
			System.out.println(field.file);
	}
}
