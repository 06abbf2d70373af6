/*
 * Each function adds one opaque black path to the ImageVector.Builder passed to it, so a caller
 * builds the icon by handing the same builder to each function in turn. Compose paints paths in
 * the order they are added, so later calls draw over earlier ones. Shape87 fills an outer loop
 * with a hole inside it. Shape88 and Shape89 trace those two loops again as 1.2-wide lines.
 * Shape90 fills a separate curved shape to their right. The functions keep no state of their own
 * and only change the builder.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

/**
 * Fills two closed subpaths under the even-odd rule, so an area covered by both loops counts twice
 * and is left unfilled.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape87Part0(scope: ImageVector.Builder) {
    // with(scope) makes the builder the receiver, so path(...) adds to that builder instead of
    // starting a new vector.
    with(scope) {
        // stroke is null, so the width, cap, join and miter values here have no visible effect.
        path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // The first subpath is the outer loop, spanning x 17.05 to 20.54 and y 13.88 to 17.31
            // when control points are included.
            moveTo(19.97f, 16.57f)
            curveTo(19.74f, 17.05f, 19.32f, 17.31f, 18.85f, 17.31f)
            curveTo(17.35f, 17.31f, 17.05f, 15.94f, 17.7f, 14.56f)
            curveTo(17.86f, 14.24f, 18.11f, 13.88f, 18.49f, 13.88f)
            curveTo(19.7f, 13.88f, 20.54f, 15.36f, 19.97f, 16.57f)
            close()
            // The second subpath lies inside that span (x 17.57 to 20.17, y 14.01 to 16.09), so
            // under even-odd its area becomes a hole in the fill.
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
}

/**
 * Traces the same points as the outer loop of Shape87, but as an outline only, because fill is
 * null.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape88Part0(scope: ImageVector.Builder) {
    with(scope) {
        // A 1.2 stroke is centred on the path, so it reaches 0.6 on each side. The miter limit of
        // 4.0 only applies to Miter joins, so it is unused with Round.
        path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.2f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(19.97f, 16.57f)
            curveTo(19.74f, 17.05f, 19.32f, 17.31f, 18.85f, 17.31f)
            curveTo(17.35f, 17.31f, 17.05f, 15.94f, 17.7f, 14.56f)
            curveTo(17.86f, 14.24f, 18.11f, 13.88f, 18.49f, 13.88f)
            curveTo(19.7f, 13.88f, 20.54f, 15.36f, 19.97f, 16.57f)
            close()
        }
    }
}

/**
 * Traces the inner loop of Shape87 with the same stroke settings as Shape88.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape89Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.2f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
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
}

/**
 * Fills one closed subpath under NonZero, so the fill rule only matters where the outline crosses
 * itself.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape90Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // The last curve ends back at (21.52, 14.04), so close() adds no visible segment.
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
}
