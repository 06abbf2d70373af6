/*
 * Each function appends one vector path to an ImageVector.Builder passed in by the caller. The
 * builder is the only shared state, and every call changes it in place. A PathBuilder records
 * absolute moveTo, curveTo and lineTo commands and closes the path. Its nodes then go to addPath
 * along with the fill, stroke and stroke geometry. The second and third functions trace the same
 * outline, one filled and one stroked, so calling both gives a solid shape with a wider edge.
 * Paths added later paint over earlier ones, so the order of calls sets the stacking.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

// Private builders that add the Groovy dark file-type icon paths.

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape91Part0(builder: ImageVector.Builder): Unit {
    // A null fill means addPath paints no interior, so only the white outline below shows.
    val fill: Brush? = null
    // Color takes ARGB, so 0xFFFFFFFF is fully opaque white.
    val stroke: Brush? = SolidColor(Color(0xFFFFFFFF))
    // A stroke is centred on the path, so a width of 1.1 spreads 0.55 units to each side of the
    // curve.
    val strokelineWidth: Float = 1.1F
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    // Round joins soften the corners where one curve meets the next, so the miter limit of 4.0
    // passed to addPath has no effect here.
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val pathFillType: PathFillType = PathFillType.NonZero
    val name = ""
    // The outline starts and ends at 21.52, 14.04, so close() adds no visible segment.
    val path = PathBuilder().apply {
        moveTo(21.52F, 14.04F)
        curveTo(22.81F, 14.04F, 23.47F, 16.41F, 22.89F, 17.64F)
        curveTo(22.78F, 17.87F, 22.57F, 18.1F, 22.3F, 18.1F)
        curveTo(20.83F, 18.1F, 21.2F, 15.17F, 20.37F, 14.34F)
        curveTo(20.45F, 14.26F, 20.52F, 14.17F, 20.59F, 14.09F)
        curveTo(21.15F, 14.75F, 20.87F, 16.48F, 22.07F, 16.48F)
        curveTo(22.35F, 16.48F, 22.56F, 16.24F, 22.67F, 16.0F)
        curveTo(22.96F, 15.37F, 22.41F, 14.28F, 21.81F, 14.28F)
        curveTo(21.8F, 14.28F, 21.72F, 14.28F, 21.72F, 14.31F)
        curveTo(21.74F, 14.72F, 22.06F, 14.47F, 21.74F, 15.15F)
        curveTo(21.41F, 15.09F, 21.07F, 14.56F, 21.25F, 14.19F)
        curveTo(21.3F, 14.07F, 21.43F, 14.04F, 21.52F, 14.04F)
        close()
    }
    // The two 1.0F arguments set full fill alpha and full stroke alpha, and 4.0F is the miter
    // limit. addPath appends, so this path draws above any path added before it.
    builder.addPath(path.nodes, pathFillType, name, fill, 1.0F,
            stroke, 1.0F, strokelineWidth, strokeLineCap, strokeLineJoin, 4.0F)
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape92Part0(builder: ImageVector.Builder):
        Unit {
    // This shape is filled but not stroked, the reverse of the paths on either side of it.
    val fill: Brush? = SolidColor(Color(0xFFFFFFFF))
    val stroke: Brush? = null
    val strokelineWidth: Float = 1.0F
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    // The Miter join and the width of 1.0 are ignored, because stroke is null.
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    // EvenOdd leaves unpainted any region enclosed an even number of times where the outline
    // crosses itself.
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val name = ""
    val path = PathBuilder().apply {
        moveTo(24.73F, 14.02F)
        curveTo(24.85F, 14.03F, 25.04F, 14.02F, 25.14F, 14.05F)
        curveTo(25.16F, 14.06F, 25.15F, 14.08F, 25.15F, 14.1F)
        curveTo(25.18F, 14.28F, 25.23F, 14.45F, 25.27F, 14.62F)
        curveTo(25.44F, 15.3F, 25.54F, 15.99F, 25.74F, 16.66F)
        curveTo(25.95F, 17.39F, 26.17F, 18.21F, 25.91F, 19.12F)
        curveTo(25.89F, 19.21F, 25.85F, 19.3F, 25.81F, 19.39F)
        curveTo(25.52F, 20.0F, 24.78F, 20.58F, 24.13F, 20.58F)
        curveTo(24.05F, 20.58F, 23.97F, 20.56F, 23.93F, 20.51F)
        curveTo(24.2F, 20.34F, 24.37F, 20.16F, 24.5F, 19.9F)
        curveTo(24.64F, 19.59F, 24.64F, 19.3F, 24.62F, 19.03F)
        curveTo(24.67F, 19.06F, 24.84F, 19.13F, 24.91F, 19.13F)
        curveTo(25.19F, 19.13F, 25.43F, 18.86F, 25.54F, 18.62F)
        curveTo(25.75F, 18.19F, 25.71F, 17.74F, 25.68F, 17.37F)
        curveTo(25.66F, 17.18F, 25.64F, 17.0F, 25.6F, 16.82F)
        // Three short straight steps carry the outline from 25.6, 16.82 to 25.54, 16.5. In total
        // they move x by 0.06 and y by 0.32.
        lineTo(25.55F, 16.56F)
        lineTo(25.54F, 16.53F)
        lineTo(25.54F, 16.5F)
        curveTo(25.57F, 16.5F, 25.54F, 16.56F, 25.54F, 16.58F)
        curveTo(25.56F, 17.04F, 25.55F, 17.67F, 25.31F, 18.18F)
        curveTo(25.2F, 18.42F, 25.01F, 18.66F, 24.73F, 18.66F)
        curveTo(23.49F, 18.66F, 24.11F, 15.15F, 23.12F, 14.31F)
        curveTo(23.17F, 14.22F, 23.22F, 14.12F, 23.26F, 14.03F)
        curveTo(23.85F, 14.74F, 23.88F, 16.7F, 24.75F, 16.7F)
        curveTo(24.96F, 16.7F, 25.18F, 16.51F, 25.26F, 16.32F)
        // This curve ends back on the starting point 24.73, 14.02, so close() only seals the path.
        curveTo(25.65F, 15.5F, 25.01F, 14.55F, 24.73F, 14.02F)
        close()
    }
    builder.addPath(path.nodes, pathFillType, name, fill, 1.0F,
            stroke, 1.0F, strokelineWidth, strokeLineCap, strokeLineJoin, 4.0F)
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape93Part0(builder: ImageVector.Builder):
        Unit {
    // This path uses the same coordinates as the filled shape above but draws only the outline. At
    // width 1.3, centred on the edge, it reaches 0.65 units past that fill on each side.
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color(0xFFFFFFFF))
    val strokelineWidth: Float = 1.3F
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    // Round joins keep the corners of the wide stroke from forming spikes where the tight curves
    // meet.
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val pathFillType: PathFillType = PathFillType.NonZero
    val name = ""
    val path = PathBuilder().apply {
        moveTo(24.73F, 14.02F)
        curveTo(24.85F, 14.03F, 25.04F, 14.02F, 25.14F, 14.05F)
        curveTo(25.16F, 14.06F, 25.15F, 14.08F, 25.15F, 14.1F)
        curveTo(25.18F, 14.28F, 25.23F, 14.45F, 25.27F, 14.62F)
        curveTo(25.44F, 15.3F, 25.54F, 15.99F, 25.74F, 16.66F)
        curveTo(25.95F, 17.39F, 26.17F, 18.21F, 25.91F, 19.12F)
        curveTo(25.89F, 19.21F, 25.85F, 19.3F, 25.81F, 19.39F)
        curveTo(25.52F, 20.0F, 24.78F, 20.58F, 24.13F, 20.58F)
        curveTo(24.05F, 20.58F, 23.97F, 20.56F, 23.93F, 20.51F)
        curveTo(24.2F, 20.34F, 24.37F, 20.16F, 24.5F, 19.9F)
        curveTo(24.64F, 19.59F, 24.64F, 19.3F, 24.62F, 19.03F)
        curveTo(24.67F, 19.06F, 24.84F, 19.13F, 24.91F, 19.13F)
        curveTo(25.19F, 19.13F, 25.43F, 18.86F, 25.54F, 18.62F)
        curveTo(25.75F, 18.19F, 25.71F, 17.74F, 25.68F, 17.37F)
        curveTo(25.66F, 17.18F, 25.64F, 17.0F, 25.6F, 16.82F)
        lineTo(25.55F, 16.56F)
        lineTo(25.54F, 16.53F)
        lineTo(25.54F, 16.5F)
        curveTo(25.57F, 16.5F, 25.54F, 16.56F, 25.54F, 16.58F)
        curveTo(25.56F, 17.04F, 25.55F, 17.67F, 25.31F, 18.18F)
        curveTo(25.2F, 18.42F, 25.01F, 18.66F, 24.73F, 18.66F)
        curveTo(23.49F, 18.66F, 24.11F, 15.15F, 23.12F, 14.31F)
        curveTo(23.17F, 14.22F, 23.22F, 14.12F, 23.26F, 14.03F)
        curveTo(23.85F, 14.74F, 23.88F, 16.7F, 24.75F, 16.7F)
        curveTo(24.96F, 16.7F, 25.18F, 16.51F, 25.26F, 16.32F)
        curveTo(25.65F, 15.5F, 25.01F, 14.55F, 24.73F, 14.02F)
        close()
    }
    // If this path is added after the filled one, its stroke paints on top of the fill's edge.
    builder.addPath(path.nodes, pathFillType, name, fill, 1.0F,
            stroke, 1.0F, strokelineWidth, strokeLineCap, strokeLineJoin, 4.0F)
}
