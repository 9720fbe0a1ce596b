/*
 * Checks that two separate iterators over a two-file plate each yield the files in array order and
 * then end; the assert statements only check anything when the JVM runs with -ea.
 */
package plugins.adufour.hcs;

import java.util.Iterator;

import loci.formats.ome.OMEXMLMetadataImpl;

public class OperaImporterTest
{
	public void testWalksFieldsInOrderTwice()
	{
		OperaImporter.FileListWellPlate plate = new OperaImporter.FileListWellPlate("plate", 2, new OMEXMLMetadataImpl(), new String[] { "a.flex", "b.flex" });
		for (int walk = 0; walk < 2; walk++)
		{
			Iterator<OperaImporter.WellPlateField> fields = plate.iterator();
			assert fields.next().file.equals("a.flex");
			assert fields.next().file.equals("b.flex");
			assert !fields.hasNext();
		}
	}
}
