/*
 * Builds pieces of a Groovy file-type glyph as Compose vector paths. Each function appends one
 * opaque black path to the ImageVector.Builder it is given, so that builder must still be open
 * when the function runs. Shapes 74 and 75 stroke, at width 1.2 with round joins, the two contours
 * that shape 73 fills. Shape 76 fills a separate contour further right. Paths are painted in the
 * order they are appended, so a later call draws over an earlier one.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

// Each private function here adds one Groovy file-type glyph path to the icon builder it receives.
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape73Part0(scope: ImageVector.Builder) {
    // Even-odd fill turns the second contour, which starts at 18.77,14.05, into a hole in the
    // first, because points inside both contours are crossed twice.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // Outer contour: four cubic segments, the last of which ends exactly at the start point
        // 19.97,16.57, so close() adds no visible edge.
        moveTo(19.97f, 16.57f)
        curveTo(19.74f, 17.05f, 19.32f, 17.31f, 18.85f, 17.31f)
        curveTo(17.35f, 17.31f, 17.05f, 15.94f, 17.7f, 14.56f)
        curveTo(17.86f, 14.24f, 18.11f, 13.88f, 18.49f, 13.88f)
        curveTo(19.7f, 13.88f, 20.54f, 15.36f, 19.97f, 16.57f)
        close()
        // moveTo starts a second subpath without drawing a connecting line. This subpath stays
        // inside the outer contour, within roughly x 17.57 to 20.17 and y 14.01 to 16.09.
        moveTo(18.77f, 14.05f)
        curveTo(18.66f, 14.05f, 18.56f, 14.09f, 18.51f, 14.2f)
        curveTo(18.39f, 14.45f, 19.03f, 14.67f, 19.03f, 14.93f)
        curveTo(18.96f, 15.01f, 18.78f, 15.09f, 18.7f, 15.09f)
        curveTo(18.24f, 15.09f, 17.9f, 14.47f, 18.29f, 14.01f)
        curveTo(18.13f, 14.11f, 18.03f, 14.26f, 17.97f, 14.41f)
        curveTo(17.57f, 15.24f, 18.13f, 16.09f, 18.96f, 16.09f)
        curveTo(19.3f, 16.09f, 19.74f, 15.9f, 19.92f, 15.52f)
        curveTo(20.17f, 14.99f, 19.27f, 14.05f, 18.77f, 14.05f)
        close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape74Part0(scope: ImageVector.Builder) {
    // With fill null, only the outline is drawn. The 1.2 width is centred on the path, so the line
    // reaches 0.6 units to each side of the outer contour filled by shape 73. strokeLineMiter has
    // no effect with Round joins.
    scope.path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.2f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(19.97f, 16.57f)
        curveTo(19.74f, 17.05f, 19.32f, 17.31f, 18.85f, 17.31f)
        curveTo(17.35f, 17.31f, 17.05f, 15.94f, 17.7f, 14.56f)
        curveTo(17.86f, 14.24f, 18.11f, 13.88f, 18.49f, 13.88f)
        curveTo(19.7f, 13.88f, 20.54f, 15.36f, 19.97f, 16.57f)
        close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape75Part0(scope: ImageVector.Builder) {
    // Strokes the inner contour as its own path, so its outline is drawn independently of the
    // outer one.
    scope.path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.2f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(18.77f, 14.05f)
        curveTo(18.66f, 14.05f, 18.56f, 14.09f, 18.51f, 14.2f)
        curveTo(18.39f, 14.45f, 19.03f, 14.67f, 19.03f, 14.93f)
        curveTo(18.96f, 15.01f, 18.78f, 15.09f, 18.7f, 15.09f)
        curveTo(18.24f, 15.09f, 17.9f, 14.47f, 18.29f, 14.01f)
        curveTo(18.13f, 14.11f, 18.03f, 14.26f, 17.97f, 14.41f)
        curveTo(17.57f, 15.24f, 18.14f, 16.09f, 18.96f, 16.09f)
        curveTo(19.3f, 16.09f, 19.74f, 15.9f, 19.92f, 15.52f)
        curveTo(20.17f, 14.99f, 19.27f, 14.05f, 18.77f, 14.05f)
        close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape76Part0(scope: ImageVector.Builder) {
    // This path has a single subpath, so, unlike shape 73, the fill rule has no inner contour to
    // cut out.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The contour swings from 21.52,14.04 down to about y 18.1, returns along an inner edge
        // through 20.37,14.34, and ends at its start point before close().
        moveTo(21.52f, 14.04f)
        curveTo(22.81f, 14.04f, 23.47f, 16.41f, 22.89f, 17.64f)
        curveTo(22.78f, 17.87f, 22.57f, 18.1f, 22.3f, 18.1f)
        curveTo(20.83f, 18.1f, 21.2f, 15.17f, 20.37f, 14.34f)
        curveTo(20.45f, 14.26f, 20.52f, 14.17f, 20.59f, 14.09f)
        curveTo(21.15f, 14.75f, 20.87f, 16.48f, 22.07f, 16.48f)
        curveTo(22.35f, 16.48f, 22.56f, 16.24f, 22.67f, 16.0f)
        curveTo(22.96f, 15.37f, 22.41f, 14.28f, 21.81f, 14.28f)
        curveTo(21.8f, 14.28f, 21.72f, 14.28f, 21.72f, 14.31f)
        curveTo(21.74f, 14.72f, 22.06f, 14.47f, 21.74f, 15.15f)
        curveTo(21.41f, 15.09f, 21.07f, 14.56f, 21.25f, 14.19f)
        curveTo(21.3f, 14.07f, 21.43f, 14.04f, 21.52f, 14.04f)
        close()
    }
}
