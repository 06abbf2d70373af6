/*
 * These private helpers each add one opaque black, unstroked filled path to the
 * ImageVector.Builder passed in, changing that builder in place and returning nothing. The builder
 * is the only state they share. Each call adds its path after any already added, so a later call
 * paints over an earlier one where they overlap. All coordinates are absolute viewport units,
 * because the plain moveTo and curveTo forms are used rather than the relative ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

// Each helper draws one path of the Groovy dark file-type icon into an ImageVector builder.

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape46Part0(scope: ImageVector.Builder) {
    // Color(0xFF000000) is read as ARGB, so alpha 0xFF makes the fill fully opaque. The even-odd
    // rule leaves any area covered by both closed outlines unfilled, which is how the inner
    // contour can cut out of the outer one.
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(16.05f, 14.02f)
        // Each curveTo takes two control points and then an end point. For example, this segment
        // runs from (16.05, 14.02) to (16.87, 16.39), pulled toward (16.91, 14.02) and (17.25,
        // 15.57).
        curveTo(16.91f, 14.02f, 17.25f, 15.57f, 16.87f, 16.39f)
        curveTo(16.57f, 17.02f, 16.04f, 17.48f, 15.35f, 17.48f)
        curveTo(14.15f, 17.48f, 14.3f, 15.84f, 14.77f, 14.85f)
        curveTo(14.9f, 14.57f, 15.34f, 13.98f, 15.69f, 13.98f)
        // This curve ends exactly at the moveTo point (16.05, 14.02), so the close() below adds no
        // visible edge.
        curveTo(15.82f, 13.98f, 15.92f, 14.02f, 16.05f, 14.02f)
        close()
        // Because close() ended the first contour, this moveTo starts a separate contour that is
        // filled under the same even-odd rule.
        moveTo(16.03f, 14.16f)
        curveTo(15.89f, 14.16f, 15.77f, 14.23f, 15.71f, 14.36f)
        curveTo(15.58f, 14.64f, 16.23f, 14.92f, 16.14f, 15.12f)
        curveTo(16.08f, 15.25f, 15.85f, 15.37f, 15.74f, 15.37f)
        curveTo(15.17f, 15.37f, 15.17f, 14.63f, 15.51f, 14.14f)
        curveTo(15.3f, 14.28f, 15.16f, 14.48f, 15.07f, 14.67f)
        curveTo(14.74f, 15.38f, 15.0f, 16.36f, 15.77f, 16.36f)
        curveTo(16.19f, 16.36f, 16.68f, 15.98f, 16.86f, 15.58f)
        curveTo(17.1f, 15.09f, 16.5f, 14.16f, 16.03f, 14.16f)
        close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape47Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(19.97f, 16.57f)
        curveTo(19.74f, 17.05f, 19.32f, 17.31f, 18.85f, 17.31f)
        curveTo(17.35f, 17.31f, 17.05f, 15.94f, 17.7f, 14.56f)
        curveTo(17.86f, 14.24f, 18.11f, 13.88f, 18.49f, 13.88f)
        // The curve returns to the starting point (19.97, 16.57), so the outline is already closed
        // before close() is called.
        curveTo(19.7f, 13.88f, 20.54f, 15.36f, 19.97f, 16.57f)
        close()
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

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape48Part0(scope: ImageVector.Builder) {
    // Unlike the two paths above, this one uses NonZero. With only one contour, the rule changes
    // the result only where that contour crosses itself.
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(21.52f, 14.04f)
        curveTo(22.81f, 14.04f, 23.47f, 16.41f, 22.89f, 17.64f)
        curveTo(22.78f, 17.87f, 22.57f, 18.1f, 22.3f, 18.1f)
        curveTo(20.83f, 18.1f, 21.2f, 15.17f, 20.37f, 14.34f)
        curveTo(20.45f, 14.26f, 20.52f, 14.17f, 20.59f, 14.09f)
        curveTo(21.15f, 14.75f, 20.87f, 16.48f, 22.07f, 16.48f)
        curveTo(22.35f, 16.48f, 22.56f, 16.24f, 22.67f, 16.0f)
        curveTo(22.96f, 15.37f, 22.41f, 14.28f, 21.81f, 14.28f)
        // This very short curve ends at (21.72, 14.31), only 0.08 units left of where it starts.
        curveTo(21.8f, 14.28f, 21.72f, 14.28f, 21.72f, 14.31f)
        curveTo(21.74f, 14.72f, 22.06f, 14.47f, 21.74f, 15.15f)
        curveTo(21.41f, 15.09f, 21.07f, 14.56f, 21.25f, 14.19f)
        // The curve ends at the starting point (21.52, 14.04), so close() only marks the contour
        // as finished.
        curveTo(21.3f, 14.07f, 21.43f, 14.04f, 21.52f, 14.04f)
        close()
    }
}
