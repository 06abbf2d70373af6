/*
 * Adds vector paths to a Compose ImageVector.Builder, one path per private function, using
 * 24-unit-style float coordinates in the builder's viewport. The first function fills a closed
 * outline in opaque black. The second strokes that same outline at width 1.2. The third fills a
 * second, smaller closed outline. Each call appends a path to the builder it receives and keeps no
 * state of its own, so paths added later are painted over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

// Private helpers of the Groovy file-type icon set; each builds one icon path
// onto the given ImageVector builder.

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape52Part0(
    pathBuilderScope: ImageVector.Builder,
) {
    // Color 0xFF000000 is fully opaque black. Stroke is null, so this path is filled only and the
    // stroke width, cap and join settings have no visible effect.
    pathBuilderScope.path(fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero) {
        // The outline starts at (9.45, 11.14), and the final curve returns to this exact point, so
        // close() adds only a zero-length closing segment.
        moveTo(9.45F, 11.14F)
        curveTo(10.3F, 11.14F, 9.81F, 13.27F, 9.5F, 13.92F)
        curveTo(9.24F, 14.47F, 8.66F, 15.26F, 7.97F, 15.26F)
        curveTo(7.13F, 15.26F, 7.16F, 14.33F, 7.49F, 13.63F)
        curveTo(7.67F, 13.25F, 7.94F, 12.82F, 8.32F, 12.51F)
        curveTo(8.23F, 12.84F, 8.56F, 13.06F, 8.42F, 13.34F)
        curveTo(8.33F, 13.53F, 8.14F, 13.74F, 8.05F, 13.95F)
        curveTo(7.89F, 14.29F, 7.95F, 14.88F, 8.33F, 14.88F)
        curveTo(8.67F, 14.88F, 8.97F, 14.46F, 9.1F, 14.19F)
        curveTo(9.35F, 13.65F, 9.99F, 11.35F, 9.28F, 11.35F)
        curveTo(8.46F, 11.35F, 7.05F, 13.35F, 6.75F, 13.97F)
        curveTo(6.22F, 15.09F, 6.61F, 16.47F, 7.81F, 16.47F)
        curveTo(8.62F, 16.47F, 9.29F, 15.69F, 9.61F, 15.01F)
        curveTo(9.8F, 14.6F, 9.91F, 14.19F, 9.95F, 13.81F)
        // This is the only straight segment in the outline, a short step from (9.95, 13.81) to
        // (10.11, 13.78) between two curves.
        lineTo(10.11F, 13.78F)
        curveTo(10.14F, 14.83F, 11.26F, 16.58F, 10.78F, 17.58F)
        curveTo(10.18F, 18.87F, 8.36F, 18.85F, 7.33F, 19.31F)
        curveTo(7.11F, 18.8F, 6.81F, 18.33F, 6.4F, 17.97F)
        curveTo(7.32F, 17.66F, 9.59F, 17.13F, 10.09F, 16.09F)
        curveTo(10.29F, 15.65F, 10.15F, 14.92F, 9.91F, 14.67F)
        curveTo(9.87F, 14.83F, 9.82F, 14.99F, 9.74F, 15.15F)
        curveTo(9.32F, 16.04F, 8.41F, 16.73F, 7.48F, 16.73F)
        curveTo(6.18F, 16.73F, 5.63F, 15.8F, 6.24F, 14.51F)
        curveTo(6.61F, 13.73F, 8.48F, 11.14F, 9.45F, 11.14F)
        close()
    }
}

/**
 * This function repeats the coordinates of the filled outline above, so its stroke traces the same
 * edge. Any change to one coordinate list must be copied to the other, or the outline and the fill
 * will separate.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape53Part0(
    pathBuilderScope: ImageVector.Builder,
) {
    // Fill is null and the stroke is black at width 1.2, so only the edge is drawn. Round joins
    // soften corners such as the one where the straight segment meets the curves.
    pathBuilderScope.path(fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.2F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero) {
        moveTo(9.45F, 11.14F)
        curveTo(10.3F, 11.14F, 9.81F, 13.27F, 9.5F, 13.92F)
        curveTo(9.24F, 14.47F, 8.66F, 15.26F, 7.97F, 15.26F)
        curveTo(7.13F, 15.26F, 7.16F, 14.33F, 7.49F, 13.63F)
        curveTo(7.67F, 13.25F, 7.94F, 12.82F, 8.32F, 12.51F)
        curveTo(8.23F, 12.84F, 8.56F, 13.06F, 8.42F, 13.34F)
        curveTo(8.33F, 13.53F, 8.14F, 13.74F, 8.05F, 13.95F)
        curveTo(7.89F, 14.29F, 7.95F, 14.88F, 8.33F, 14.88F)
        curveTo(8.67F, 14.88F, 8.97F, 14.46F, 9.1F, 14.19F)
        curveTo(9.35F, 13.65F, 9.99F, 11.35F, 9.28F, 11.35F)
        curveTo(8.46F, 11.35F, 7.05F, 13.35F, 6.75F, 13.97F)
        curveTo(6.22F, 15.09F, 6.61F, 16.47F, 7.81F, 16.47F)
        curveTo(8.62F, 16.47F, 9.29F, 15.69F, 9.61F, 15.01F)
        curveTo(9.8F, 14.6F, 9.91F, 14.19F, 9.95F, 13.81F)
        lineTo(10.11F, 13.78F)
        curveTo(10.14F, 14.83F, 11.26F, 16.58F, 10.78F, 17.58F)
        curveTo(10.18F, 18.87F, 8.36F, 18.85F, 7.33F, 19.31F)
        curveTo(7.11F, 18.8F, 6.81F, 18.33F, 6.4F, 17.97F)
        curveTo(7.32F, 17.66F, 9.59F, 17.13F, 10.09F, 16.09F)
        curveTo(10.29F, 15.65F, 10.15F, 14.92F, 9.91F, 14.67F)
        curveTo(9.87F, 14.83F, 9.82F, 14.99F, 9.74F, 15.15F)
        curveTo(9.32F, 16.04F, 8.41F, 16.73F, 7.48F, 16.73F)
        curveTo(6.18F, 16.73F, 5.63F, 15.8F, 6.24F, 14.51F)
        curveTo(6.61F, 13.73F, 8.48F, 11.14F, 9.45F, 11.14F)
        close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape54Part0(
    pathBuilderScope: ImageVector.Builder,
) {
    // A second filled black shape that is separate from the outline above. No stroked copy of it
    // is added here.
    pathBuilderScope.path(fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero) {
        // Starts at (11.67, 14.23). The lineTo at the end returns to this point explicitly, so
        // close() only seals the path.
        moveTo(11.67F, 14.23F)
        curveTo(11.72F, 14.36F, 11.87F, 15.07F, 11.98F, 15.07F)
        curveTo(12.23F, 15.07F, 12.67F, 14.41F, 12.79F, 14.23F)
        curveTo(13.01F, 14.38F, 12.89F, 14.68F, 13.29F, 14.68F)
        curveTo(13.47F, 14.68F, 13.56F, 14.28F, 13.75F, 14.28F)
        curveTo(13.76F, 14.44F, 13.77F, 14.58F, 13.68F, 14.76F)
        curveTo(13.55F, 15.05F, 13.21F, 15.43F, 12.88F, 15.43F)
        curveTo(12.64F, 15.43F, 12.31F, 15.14F, 12.25F, 15.14F)
        curveTo(12.18F, 15.14F, 12.05F, 15.18F, 12.0F, 15.26F)
        curveTo(11.83F, 15.63F, 12.29F, 16.85F, 12.76F, 16.85F)
        curveTo(13.01F, 16.85F, 13.3F, 16.67F, 13.56F, 16.56F)
        curveTo(13.49F, 17.0F, 13.48F, 17.37F, 13.57F, 17.75F)
        curveTo(13.34F, 17.9F, 13.06F, 17.97F, 12.84F, 17.97F)
        // This curve ends at (11.27, 14.75), slightly left of and below the start. The straight
        // segment after it finishes the shape.
        curveTo(11.70F, 17.97F, 12.33F, 15.31F, 11.27F, 14.75F)
        lineTo(11.67F, 14.23F)
        close()
    }
}
