/*
 * Supplies a 24 by 24 dp vector icon of a page with a clipped top-left corner and a plus sign
 * beside its lower-right edge. The getter builds the image once and stores it in a private
 * nullable field, which later reads return directly. Three filled paths are added in order: the
 * plus, then the page body, then the page outline, each painting over the ones before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiFileTypesAddAnyDark: ImageVector
    get() {
        if (_ExpuiFileTypesAddAnyDark != null) {
            return _ExpuiFileTypesAddAnyDark!!
        }
        // The 24-unit viewport maps onto a 24 dp default size, so one path unit equals one dp; for
        // example, the plus spans x 9 to 16, which is 7 dp wide.
        _ExpuiFileTypesAddAnyDark = Builder(name = "ExpuiFileTypesAddAnyDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f).apply {
            // Plus sign made of two one-unit-wide bars crossing at 12 to 13 on each axis; each arm
            // ends in half-unit curves, so the tips are rounded.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                moveTo(12.5f, 9.0f)
                curveTo(12.78f, 9.0f, 13.0f, 9.22f, 13.0f, 9.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 12.0f, 16.0f, 12.22f, 16.0f, 12.5f)
                curveTo(16.0f, 12.78f, 15.78f, 13.0f, 15.5f, 13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.5f)
                curveTo(13.0f, 15.78f, 12.78f, 16.0f, 12.5f, 16.0f)
                curveTo(12.22f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.5f)
                curveTo(9.22f, 13.0f, 9.0f, 12.78f, 9.0f, 12.5f)
                curveTo(9.0f, 12.22f, 9.22f, 12.0f, 9.5f, 12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.5f)
                curveTo(12.0f, 9.22f, 12.22f, 9.0f, 12.5f, 9.0f)
                close()
            }
            // Page body fill; it steps in around the plus (edges at x 8, y 11, x 11, y 8), leaving
            // a one-unit gap so the body and the plus never overlap.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                moveTo(3.0f, 13.0f)
                verticalLineTo(5.83f)
                curveTo(3.0f, 5.3f, 3.21f, 4.79f, 3.59f, 4.41f)
                lineTo(6.41f, 1.59f)
                curveTo(6.79f, 1.21f, 7.3f, 1.0f, 7.83f, 1.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(12.5f)
                curveTo(11.67f, 8.0f, 11.0f, 8.67f, 11.0f, 9.5f)
                verticalLineTo(11.0f)
                horizontalLineTo(9.5f)
                curveTo(8.67f, 11.0f, 8.0f, 11.67f, 8.0f, 12.5f)
                verticalLineTo(15.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 15.0f, 3.0f, 14.1f, 3.0f, 13.0f)
                close()
            }
            // Outline drawn over the body as one contour: it runs round the outer edge, then back
            // along an inner edge one unit inside, so the filled band is one unit thick.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                moveTo(3.0f, 13.0f)
                verticalLineTo(5.83f)
                curveTo(3.0f, 5.3f, 3.21f, 4.79f, 3.59f, 4.41f)
                lineTo(6.41f, 1.59f)
                curveTo(6.79f, 1.21f, 7.3f, 1.0f, 7.83f, 1.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(12.5f)
                // Here the contour turns inward at the notch, so the band's right side stops at y
                // 8 instead of wrapping around the cut-out.
                curveTo(12.32f, 8.0f, 12.16f, 8.03f, 12.0f, 8.09f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(13.0f)
                curveTo(4.0f, 13.55f, 4.45f, 14.0f, 5.0f, 14.0f)
                // The bottom edge ends at x 8, matching the body, which leaves the lower-right
                // corner open for the plus.
                horizontalLineTo(8.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 15.0f, 3.0f, 14.1f, 3.0f, 13.0f)
                close()
                // A second subpath fills the fold inside the clipped corner; it lies in the
                // unfilled area within the band, so even-odd fills it rather than cutting it out.
                moveTo(4.41f, 5.0f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                curveTo(7.0f, 4.55f, 6.55f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                close()
            }
        }
            .build()
        return _ExpuiFileTypesAddAnyDark!!
    }

/**
 * Cache for the built icon; null until the property is first read.
 */
private var _ExpuiFileTypesAddAnyDark: ImageVector? = null
