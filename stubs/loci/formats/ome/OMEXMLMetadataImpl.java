// Stand-in for Bio-Formats' OME-XML metadata store, which no reachable registry serves.
package loci.formats.ome;

/**
 * Empty, unlike Bio-Formats' metadata store.
 */
public class OMEXMLMetadataImpl
{
}
