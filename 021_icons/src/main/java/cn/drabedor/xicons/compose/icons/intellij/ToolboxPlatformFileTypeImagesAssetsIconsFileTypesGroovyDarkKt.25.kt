/*
 * Three private helpers each add one opaque black filled shape to an ImageVector.Builder that the
 * caller passes in. Each helper calls scope.path once, so the shape it adds sits above whatever
 * the builder already holds. None of the helpers draws an outline, because the stroke is null. The
 * helpers share no state and may be called in any order. The order only decides how the shapes
 * stack where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

// Each helper appends one filled path to the icon builder it receives.

private fun `ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape97Part0`(
    scope: ImageVector.Builder,
) {
    // The colour 0xFF000000 is ARGB with alpha 0xFF, so the fill is fully opaque black, and
    // fillAlpha 1.0 leaves it that way. With stroke null, the stroke width, cap, join and miter
    // values draw nothing.
    scope.path(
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
        // This first closed contour is the outer boundary of the shape.
        moveTo(19.97f,16.57f)
        curveTo(19.74f,17.05f,19.32f,17.31f,18.85f,17.31f)
        curveTo(17.35f,17.31f,17.05f,15.94f,17.7f,14.56f)
        curveTo(17.86f,14.24f,18.11f,13.88f,18.49f,13.88f)
        curveTo(19.7f,13.88f,20.54f,15.36f,19.97f,16.57f)
        close()
        // Under the EvenOdd rule, points inside both this second contour and the first are covered
        // twice and stay unfilled. This contour therefore cuts a hole in the outer shape. Under
        // NonZero the hole could fill in, depending on which way the contours wind.
        moveTo(18.77f,14.05f)
        curveTo(18.66f,14.05f,18.56f,14.09f,18.51f,14.2f)
        curveTo(18.39f,14.45f,19.03f,14.67f,19.03f,14.93f)
        curveTo(18.96f,15.01f,18.78f,15.09f,18.7f,15.09f)
        curveTo(18.24f,15.09f,17.9f,14.47f,18.29f,14.01f)
        curveTo(18.13f,14.11f,18.03f,14.26f,17.97f,14.41f)
        curveTo(17.57f,15.24f,18.13f,16.09f,18.96f,16.09f)
        curveTo(19.3f,16.09f,19.74f,15.9f,19.92f,15.52f)
        curveTo(20.17f,14.99f,19.27f,14.05f,18.77f,14.05f)
        close()
    }
}

/**
 * Appends a second filled shape built from a single contour.
 */
private fun `ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape98Part0`(
    scope: ImageVector.Builder,
) {
    // There is only one closed contour, so no second contour cuts a hole here. The NonZero rule
    // affects only the areas where this outline crosses itself.
    scope.path(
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
        moveTo(21.52f,14.04f)
        curveTo(22.81f,14.04f,23.47f,16.41f,22.89f,17.64f)
        curveTo(22.78f,17.87f,22.57f,18.1f,22.3f,18.1f)
        curveTo(20.83f,18.1f,21.2f,15.17f,20.37f,14.34f)
        curveTo(20.45f,14.26f,20.52f,14.17f,20.59f,14.09f)
        curveTo(21.15f,14.75f,20.87f,16.48f,22.07f,16.48f)
        curveTo(22.35f,16.48f,22.56f,16.24f,22.67f,16.0f)
        curveTo(22.96f,15.37f,22.41f,14.28f,21.81f,14.28f)
        curveTo(21.8f,14.28f,21.72f,14.28f,21.72f,14.31f)
        curveTo(21.74f,14.72f,22.06f,14.47f,21.74f,15.15f)
        curveTo(21.41f,15.09f,21.07f,14.56f,21.25f,14.19f)
        curveTo(21.3f,14.07f,21.43f,14.04f,21.52f,14.04f)
        close()
    }
}

/**
 * Appends a third filled shape to the same builder.
 */
private fun `ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape99Part0`(
    scope: ImageVector.Builder,
) {
    scope.path(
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
        // The outline starts and ends near (24.73, 14.02), and close() joins the last curve back
        // to this point.
        moveTo(24.73f,14.02f)
        curveTo(24.85f,14.03f,25.04f,14.02f,25.14f,14.05f)
        curveTo(25.16f,14.06f,25.15f,14.08f,25.15f,14.1f)
        curveTo(25.18f,14.28f,25.23f,14.45f,25.27f,14.62f)
        curveTo(25.44f,15.3f,25.54f,15.99f,25.74f,16.66f)
        curveTo(25.95f,17.39f,26.17f,18.21f,25.91f,19.12f)
        curveTo(25.89f,19.21f,25.85f,19.3f,25.81f,19.39f)
        curveTo(24.84f,21.25f,22.77f,20.75f,22.12f,20.75f)
        curveTo(22.05f,20.75f,21.96f,20.73f,21.92f,20.67f)
        curveTo(22.2f,20.5f,22.37f,20.32f,22.49f,20.06f)
        curveTo(22.64f,19.75f,22.63f,19.46f,22.61f,19.19f)
        curveTo(22.67f,19.22f,22.83f,19.3f,22.9f,19.3f)
        curveTo(23.18f,19.3f,24.75f,20.1f,25.54f,18.62f)
        curveTo(25.75f,18.19f,25.71f,17.74f,25.68f,17.37f)
        curveTo(25.66f,17.18f,25.64f,17.0f,25.6f,16.82f)
        // These three short straight segments step from y 16.56 to 16.50 at almost the same x
        // before the curves continue.
        lineTo(25.55f,16.56f)
        lineTo(25.54f,16.53f)
        lineTo(25.54f,16.5f)
        curveTo(25.57f,16.5f,25.54f,16.56f,25.54f,16.58f)
        curveTo(25.56f,17.04f,25.55f,17.67f,25.31f,18.18f)
        curveTo(25.2f,18.42f,25.01f,18.66f,24.73f,18.66f)
        curveTo(23.49f,18.66f,24.11f,15.15f,23.12f,14.31f)
        curveTo(23.17f,14.22f,23.22f,14.12f,23.26f,14.03f)
        curveTo(23.85f,14.74f,23.88f,16.7f,24.75f,16.7f)
        curveTo(24.96f,16.7f,25.18f,16.51f,25.26f,16.32f)
        curveTo(25.65f,15.5f,25.01f,14.55f,24.73f,14.02f)
        // close() ends the contour, which gives EvenOdd a closed region to fill.
        close()
    }
}
