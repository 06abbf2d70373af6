/*
 * Adds filled shapes to an ImageVector.Builder that the caller passes in, with each function
 * appending one path that has a solid fill and no stroke. The builder is the only shared state, so
 * it must still be open when these run. Compose paints a vector's paths in the order they were
 * added, so the call order decides which shape lies on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

// Private helpers that each add one filled path shape to the icon being built.

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape41Part0(scope: ImageVector.Builder) {
    // The alias adds nothing beyond scope; path() appends a path node to the builder's current
    // group.
    val builder = scope
    // Because stroke is null, the width, cap, join and miter values have no visible effect. Only
    // the fill is painted, and the non-zero rule decides how overlapping subpaths fill.
    builder.path(
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFF463014))
    ) {
        // Each curveTo gives two control points and then an end point. For example, the first
        // curve runs from (8.77, 13.13) to (8.42, 12.61).
        moveTo(8.77f, 13.13f)
        curveTo(8.57f, 12.91f, 8.44f, 12.68f, 8.42f, 12.61f)
        curveTo(8.4f, 12.57f, 8.38f, 12.49f, 8.44f, 12.43f)
        curveTo(8.49f, 12.38f, 8.57f, 12.35f, 8.68f, 12.35f)
        lineTo(8.85f, 12.35f)
        curveTo(9.04f, 12.35f, 9.25f, 12.35f, 9.37f, 12.35f)
        lineTo(9.48f, 12.35f)
        curveTo(9.63f, 12.35f, 9.7f, 12.4f, 9.74f, 12.43f)
        curveTo(9.79f, 12.48f, 9.79f, 12.56f, 9.76f, 12.65f)
        curveTo(9.66f, 12.89f, 9.45f, 13.08f, 9.39f, 13.14f)
        curveTo(9.3f, 13.21f, 9.19f, 13.25f, 9.07f, 13.25f)
        curveTo(8.95f, 13.25f, 8.84f, 13.21f, 8.77f, 13.13f)
        close()
        // moveTo starts a second, separate subpath, so both pieces share one fill color and are
        // painted in one draw.
        moveTo(8.95f, 7.12f)
        lineTo(9.43f, 7.09f)
        curveTo(9.43f, 7.09f, 9.31f, 7.28f, 9.23f, 7.53f)
        curveTo(9.14f, 7.81f, 9.31f, 8.21f, 9.31f, 8.21f)
        curveTo(9.31f, 8.21f, 8.68f, 7.58f, 8.95f, 7.12f)
        close()
    }
}

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape42Part0(scope: ImageVector.Builder) {
    val builder = scope
    builder.path(
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFFE78724))
    ) {
        // The outer curves mirror each other about x = 7.81: the left one ends at (6.93, 5.42) and
        // the right one ends at (8.69, 5.42).
        moveTo(7.81f, 5.61f)
        curveTo(7.54f, 5.61f, 7.19f, 5.6f, 6.93f, 5.42f)
        curveTo(6.93f, 5.42f, 7.27f, 6.02f, 7.81f, 6.02f)
        lineTo(7.81f, 5.94f)
        lineTo(7.81f, 6.02f)
        curveTo(8.35f, 6.02f, 8.69f, 5.42f, 8.69f, 5.42f)
        curveTo(8.43f, 5.6f, 8.08f, 5.61f, 7.81f, 5.61f)
        close()
    }
}

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape43Part0(scope: ImageVector.Builder) {
    val builder = scope
    builder.path(
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFF463014))
    ) {
        // This outline is also symmetric about x = 7.81, spanning from (7.07, 5.61) on the left to
        // (8.55, 5.61) on the right.
        moveTo(8.55f, 5.61f)
        curveTo(8.28f, 5.79f, 8.04f, 5.86f, 7.81f, 5.86f)
        curveTo(7.58f, 5.86f, 7.34f, 5.79f, 7.07f, 5.61f)
        curveTo(7.07f, 5.61f, 7.46f, 6.15f, 7.81f, 6.15f)
        lineTo(7.81f, 6.15f)
        curveTo(7.81f, 6.15f, 7.81f, 6.15f, 7.81f, 6.15f)
        curveTo(7.81f, 6.15f, 7.81f, 6.15f, 7.81f, 6.15f)
        lineTo(7.81f, 6.15f)
        curveTo(8.16f, 6.15f, 8.55f, 5.61f, 8.55f, 5.61f)
        close()
        // The band's width comes from filling the gap between two curves, the inner one ending at
        // (11.11, 12.54) and the outer one starting at (11.5, 12.54). It does not come from a
        // stroke.
        moveTo(9.47f, 14.37f)
        lineTo(9.44f, 13.98f)
        curveTo(10.71f, 13.88f, 11.11f, 12.66f, 11.11f, 12.54f)
        lineTo(11.5f, 12.54f)
        curveTo(11.5f, 12.83f, 10.98f, 14.25f, 9.47f, 14.37f)
        close()
    }
}

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape44Part0(scope: ImageVector.Builder) {
    val builder = scope
    builder.path(
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFFFFFFFF))
    ) {
        // close() joins the last point back to (9.89, 11.82), so the final curve only needs to
        // land on that start point.
        moveTo(9.89f, 11.82f)
        curveTo(9.92f, 11.69f, 9.92f, 11.56f, 9.89f, 11.43f)
        curveTo(10.01f, 11.35f, 10.21f, 11.31f, 10.37f, 11.27f)
        curveTo(10.49f, 11.19f, 11.13f, 11.35f, 11.6f, 10.78f)
        curveTo(12.19f, 10.07f, 12.06f, 9.65f, 12.06f, 9.65f)
        curveTo(12.21f, 9.82f, 12.36f, 9.76f, 12.59f, 10.53f)
        curveTo(12.82f, 11.31f, 12.48f, 11.85f, 11.85f, 12.39f)
        curveTo(11.56f, 12.65f, 11.14f, 12.76f, 10.78f, 12.8f)
        curveTo(10.9f, 12.68f, 10.57f, 12.66f, 10.35f, 12.58f)
        curveTo(10.36f, 12.4f, 10.33f, 12.22f, 10.2f, 12.08f)
        curveTo(10.12f, 11.99f, 10.01f, 11.94f, 9.9f, 11.9f)
        curveTo(9.9f, 11.89f, 9.89f, 11.88f, 9.89f, 11.86f)
        curveTo(9.89f, 11.85f, 9.89f, 11.84f, 9.89f, 11.82f)
        close()
    }
}
