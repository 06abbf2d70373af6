/*
 * Lazily builds and caches a 24 by 24 dp vector icon made of three filled paths: a grey upward
 * arrow and a green triangle with a light interior, opening to the right. The first read of the
 * extension property builds the vector through ImageVector.Builder and stores it in the private
 * file-level field. Every later read returns that same stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the getter first runs, then holds the built vector for the rest of the process.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRunAbove: ImageVector? = null

val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRunAbove: ImageVector
    get() {
        // Once the vector is built, this check skips the builder on every later read.
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRunAbove != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRunAbove!!
        }
        // The viewport equals the default size, so one path unit is one dp. Paths are painted in
        // the order they are added, each over the ones before it.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRunAbove = ImageVector.Builder(
                name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRunAbove", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // Grey arrow with its tip at the top and a shaft running down to y 8. Colours are
                // ARGB, so the leading FF makes each fill fully opaque.
                path(
                    fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(12.15f, 0.15f)
                    // Both control points sit at y -0.05 and both ends at 0.15. The curve's
                    // midpoint works out to 0.125·0.15·2 − 0.375·0.05·2 = 0, so the tip just
                    // touches the top edge.
                    curveTo(12.34f, -0.05f, 12.66f, -0.05f, 12.85f, 0.15f)
                    lineTo(15.85f, 3.15f)
                    curveTo(16.05f, 3.34f, 16.05f, 3.66f, 15.85f, 3.85f)
                    curveTo(15.66f, 4.05f, 15.34f, 4.05f, 15.15f, 3.85f)
                    lineTo(13.0f, 1.71f)
                    verticalLineTo(7.5f)
                    curveTo(13.0f, 7.78f, 12.78f, 8.0f, 12.5f, 8.0f)
                    curveTo(12.22f, 8.0f, 12.0f, 7.78f, 12.0f, 7.5f)
                    verticalLineTo(1.71f)
                    lineTo(9.85f, 3.85f)
                    curveTo(9.66f, 4.05f, 9.34f, 4.05f, 9.15f, 3.85f)
                    curveTo(8.95f, 3.66f, 8.95f, 3.34f, 9.15f, 3.15f)
                    lineTo(12.15f, 0.15f)
                    close()
                }
                // Light interior of the triangle. Its left and lower edges trace the inner side of
                // the dark outline added next, which paints over the seam.
                path(
                    fill = SolidColor(Color(0xFFF2FCF3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.NonZero
                ) {
                    moveTo(4.0f, 2.8f)
                    curveTo(4.0f, 2.42f, 4.42f, 2.18f, 4.75f, 2.37f)
                    lineTo(8.0f, 4.25f)
                    verticalLineTo(4.25f)
                    // The upper edge stops at x 11 and wraps around the arrow shaft one unit clear
                    // of it (x 11 against 12, y 9 against 8). This leaves a gap around the arrow.
                    lineTo(11.0f, 5.98f)
                    verticalLineTo(7.5f)
                    curveTo(11.0f, 8.33f, 11.67f, 9.0f, 12.5f, 9.0f)
                    horizontalLineTo(12.9f)
                    verticalLineTo(9.0f)
                    curveTo(12.82f, 9.0f, 12.73f, 9.02f, 12.65f, 9.07f)
                    lineTo(4.75f, 13.63f)
                    curveTo(4.42f, 13.82f, 4.0f, 13.58f, 4.0f, 13.2f)
                    verticalLineTo(2.8f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.NonZero
                ) {
                    moveTo(3.0f, 2.8f)
                    curveTo(3.0f, 1.65f, 4.25f, 0.93f, 5.25f, 1.5f)
                    // The outline's upper side ends at x 8 with a short vertical cut from y 3.09
                    // to 4.25, so it never reaches the arrow.
                    lineTo(8.0f, 3.09f)
                    verticalLineTo(4.25f)
                    lineTo(4.75f, 2.37f)
                    curveTo(4.42f, 2.18f, 4.0f, 2.42f, 4.0f, 2.8f)
                    verticalLineTo(13.2f)
                    curveTo(4.0f, 13.58f, 4.42f, 13.82f, 4.75f, 13.63f)
                    lineTo(12.65f, 9.07f)
                    curveTo(12.89f, 8.93f, 13.19f, 9.01f, 13.33f, 9.25f)
                    curveTo(13.47f, 9.49f, 13.39f, 9.8f, 13.15f, 9.93f)
                    lineTo(5.25f, 14.49f)
                    curveTo(4.25f, 15.07f, 3.0f, 14.35f, 3.0f, 13.2f)
                    verticalLineTo(2.8f)
                    close()
                }
            }
            .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRunAbove!!
    }
