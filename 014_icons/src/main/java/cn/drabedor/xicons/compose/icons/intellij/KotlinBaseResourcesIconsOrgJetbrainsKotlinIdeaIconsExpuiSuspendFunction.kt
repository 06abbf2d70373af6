/*
 * Builds a 24 by 24 dp vector icon on first read of this extension property on
 * IntellijKIcons.Default and returns that same ImageVector on every later read. The getter checks
 * a private nullable backing field, fills it from ImageVector.Builder when it is empty, and
 * returns it. Five filled paths are added in order, so each later path paints over the earlier
 * ones: a grey arrow, a green wavy band, a pale notched disc, a red ring on that disc, and a red
 * glyph. All shapes stay within about x 1 to 16 and y 1 to 16 of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter", "ktlint:standard:backing-property-naming")
val IntellijKIcons.Default.KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiSuspendFunction: ImageVector
    get() {
        // A non-null field means the paths were already built, so this skips rebuilding every path
        // on each read.
        if (_KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiSuspendFunction != null) {
            return _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiSuspendFunction!!
        }
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at its default size.
        _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiSuspendFunction = ImageVector.Builder(
            name = "KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiSuspendFunction",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Color takes ARGB, so the 0xFF prefix is full opacity. With stroke null only the fill
            // is drawn, so the stroke width, cap, join and miter settings in every path have no
            // visible effect.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, name = "",
                pathFillType = PathFillType.EvenOdd) {
                // Outlines a right-pointing arrow: the upper arm runs to the tip at about (15.85,
                // 12.5), the lower arm returns, and a shaft from x 14.29 back to a rounded tail at
                // x 12 spans y 12 to 13.
                moveTo(13.15f, 10.15f)
                curveTo(13.34f, 9.95f, 13.66f, 9.95f, 13.85f, 10.15f)
                lineTo(15.85f, 12.15f)
                curveTo(16.05f, 12.34f, 16.05f, 12.66f, 15.85f, 12.85f)
                lineTo(13.85f, 14.85f)
                curveTo(13.66f, 15.05f, 13.34f, 15.05f, 13.15f, 14.85f)
                curveTo(12.95f, 14.66f, 12.95f, 14.34f, 13.15f, 14.15f)
                lineTo(14.29f, 13.0f)
                horizontalLineTo(12.5f)
                curveTo(12.22f, 13.0f, 12.0f, 12.78f, 12.0f, 12.5f)
                curveTo(12.0f, 12.22f, 12.22f, 12.0f, 12.5f, 12.0f)
                horizontalLineTo(14.29f)
                lineTo(13.15f, 10.85f)
                curveTo(12.95f, 10.66f, 12.95f, 10.34f, 13.15f, 10.15f)
                close()
            }
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, name = "",
                pathFillType = PathFillType.NonZero) {
                // Outlines a wavy vertical band between x 9 and 11 and y 9 to 16. It runs down one
                // edge and back up the other, with rounded ends, and finishes at its start point
                // (10.9, 9.2).
                moveTo(10.9f, 9.2f)
                curveTo(10.73f, 8.98f, 10.42f, 8.93f, 10.2f, 9.1f)
                curveTo(10.14f, 9.14f, 10.09f, 9.19f, 10.01f, 9.26f)
                curveTo(9.9f, 9.36f, 9.75f, 9.51f, 9.61f, 9.69f)
                curveTo(9.33f, 10.04f, 9.0f, 10.59f, 9.0f, 11.25f)
                curveTo(9.0f, 11.9f, 9.32f, 12.39f, 9.56f, 12.75f)
                lineTo(9.58f, 12.78f)
                curveTo(9.84f, 13.17f, 10.0f, 13.42f, 10.0f, 13.75f)
                curveTo(10.0f, 14.09f, 9.83f, 14.41f, 9.61f, 14.69f)
                curveTo(9.5f, 14.82f, 9.4f, 14.93f, 9.32f, 15.0f)
                curveTo(9.26f, 15.05f, 9.23f, 15.08f, 9.2f, 15.1f)
                curveTo(8.98f, 15.27f, 8.93f, 15.58f, 9.1f, 15.8f)
                curveTo(9.26f, 16.02f, 9.58f, 16.06f, 9.8f, 15.9f)
                curveTo(9.86f, 15.86f, 9.91f, 15.81f, 9.99f, 15.74f)
                curveTo(10.1f, 15.64f, 10.25f, 15.49f, 10.39f, 15.31f)
                curveTo(10.67f, 14.96f, 11.0f, 14.41f, 11.0f, 13.75f)
                curveTo(11.0f, 13.1f, 10.68f, 12.61f, 10.44f, 12.25f)
                curveTo(10.16f, 11.84f, 10.0f, 11.59f, 10.0f, 11.25f)
                curveTo(10.0f, 10.91f, 10.17f, 10.59f, 10.39f, 10.31f)
                curveTo(10.5f, 10.18f, 10.6f, 10.07f, 10.68f, 10.0f)
                curveTo(10.74f, 9.95f, 10.77f, 9.92f, 10.8f, 9.9f)
                curveTo(11.02f, 9.73f, 11.07f, 9.42f, 10.9f, 9.2f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFF7F7)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, name = "",
                pathFillType = PathFillType.NonZero) {
                // Draws a disc of radius 7 centred at (8, 8). Each quarter arc puts its control
                // points 3.87 from the arc end, e.g. 8 + 3.87 = 11.87, which is 7 times the usual
                // 0.5523 circle factor.
                moveTo(8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                // Cuts the lower-right quarter out of the disc: the edge goes in to (10, 8),
                // rounds a radius-2 corner to (8, 10), then drops to (8, 15).
                horizontalLineTo(10.0f)
                curveTo(8.9f, 8.0f, 8.0f, 8.9f, 8.0f, 10.0f)
                verticalLineTo(15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                close()
            }
            // Uses the same outer arc as the pale disc, but the inner edge follows radius 6, with
            // control offsets 6 × 0.5523 ≈ 3.31, so 8 − 3.31 = 4.69. This leaves a ring one unit
            // wide that ends at x 14 to 15 and y 14 to 15, just where the notch begins.
            path(fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, name = "",
                pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                horizontalLineTo(14.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                verticalLineTo(15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                close()
            }
            // Outlines a red glyph, mostly from straight edges, between x 6.12 and 9.88 and y 4 to
            // 12. A crossbar runs between y 6.43 and 7.33.
            path(fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, name = "",
                pathFillType = PathFillType.NonZero) {
                moveTo(9.88f, 4.87f)
                horizontalLineTo(8.87f)
                curveTo(8.52f, 4.87f, 8.27f, 5.12f, 8.27f, 5.48f)
                verticalLineTo(6.43f)
                horizontalLineTo(9.83f)
                verticalLineTo(7.33f)
                horizontalLineTo(8.27f)
                verticalLineTo(8.99f)
                // Follows the notch's rounded corner down to (8, 10), so the glyph's right edge
                // runs along the notch border at x 8.
                curveTo(8.1f, 9.29f, 8.0f, 9.63f, 8.0f, 10.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(7.26f)
                verticalLineTo(7.33f)
                horizontalLineTo(6.12f)
                verticalLineTo(6.43f)
                horizontalLineTo(7.26f)
                verticalLineTo(5.41f)
                curveTo(7.26f, 4.57f, 7.87f, 4.0f, 8.78f, 4.0f)
                horizontalLineTo(9.88f)
                verticalLineTo(4.87f)
                close()
            }
        }.build()

        // The field was assigned just above, so this returns the vector that was just built.
        return _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiSuspendFunction!!
    }

/**
 * File-private cache that only the getter above writes. It starts null, so the first read builds
 * the icon.
 */
@Suppress("ObjectPropertyName")
private var _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiSuspendFunction: ImageVector? = null
