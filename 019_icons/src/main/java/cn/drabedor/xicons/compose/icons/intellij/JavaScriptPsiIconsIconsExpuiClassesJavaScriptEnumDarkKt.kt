/*
 * Builds a 24 by 24 dp vector image from five filled paths and exposes it as an extension property
 * on IntellijJIcons.Default. The first read runs the Builder and stores the result in the private
 * file-level field below, and every later read returns that same instance. Paths are painted in
 * the order they are added, so later paths cover earlier ones where they overlap. All coordinates
 * stay between 1 and 16 in the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * The getter never reads its receiver, which serves only to scope the property under
 * IntellijJIcons.Default, so the unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val IntellijJIcons.Default.JavaScriptPsiIconsIconsExpuiClassesJavaScriptEnumDark: ImageVector
    get() {
        // A non-null field means the image was already built, so the Builder runs only on the
        // first read.
        if (_JavaScriptPsiIconsIconsExpuiClassesJavaScriptEnumDark != null) {
            // The `!!` is required because the compiler will not smart-cast a mutable top-level
            // property after a null check.
            return _JavaScriptPsiIconsIconsExpuiClassesJavaScriptEnumDark!!
        }
        // The viewport size equals the default size, so one path unit maps to one dp.
        _JavaScriptPsiIconsIconsExpuiClassesJavaScriptEnumDark =
            Builder(
                name = "JavaScriptPsiIconsIconsExpuiClassesJavaScriptEnumDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                path(
                    fill = SolidColor(Color(0xFFC77D55)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Traces a band one unit wide from x 10 to 11 running down from y 10 to 14. It
                    // then bends into a half ring centred at (9, 14): the inner curves have radius
                    // 1, reaching (9, 15), and the outer curves have radius 2, reaching (9, 16).
                    moveTo(10.0f, 10.0f)
                    verticalLineTo(14.0f)
                    curveTo(10.0f, 14.55f, 9.55f, 15.0f, 9.0f, 15.0f)
                    curveTo(8.45f, 15.0f, 8.0f, 14.55f, 8.0f, 14.0f)
                    horizontalLineTo(7.0f)
                    curveTo(7.0f, 15.1f, 7.9f, 16.0f, 9.0f, 16.0f)
                    curveTo(10.1f, 16.0f, 11.0f, 15.1f, 11.0f, 14.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(10.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFC77D55)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Alternates arcs and short horizontal runs into a closed band one unit thick.
                    // The first two curves form a half circle of radius 1.75 centred at (13.75,
                    // 11.75), and the curves at 77 and 78 form the matching inner half circle of
                    // radius 0.75.
                    moveTo(13.75f, 10.0f)
                    curveTo(12.78f, 10.0f, 12.0f, 10.78f, 12.0f, 11.75f)
                    curveTo(12.0f, 12.72f, 12.78f, 13.5f, 13.75f, 13.5f)
                    horizontalLineTo(14.25f)
                    curveTo(14.66f, 13.5f, 15.0f, 13.84f, 15.0f, 14.25f)
                    curveTo(15.0f, 14.66f, 14.66f, 15.0f, 14.25f, 15.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.22f, 15.0f, 13.0f, 14.78f, 13.0f, 14.5f)
                    horizontalLineTo(12.0f)
                    curveTo(12.0f, 15.33f, 12.67f, 16.0f, 13.5f, 16.0f)
                    horizontalLineTo(14.25f)
                    curveTo(15.22f, 16.0f, 16.0f, 15.22f, 16.0f, 14.25f)
                    curveTo(16.0f, 13.28f, 15.22f, 12.5f, 14.25f, 12.5f)
                    horizontalLineTo(13.75f)
                    curveTo(13.34f, 12.5f, 13.0f, 12.16f, 13.0f, 11.75f)
                    curveTo(13.0f, 11.34f, 13.34f, 11.0f, 13.75f, 11.0f)
                    horizontalLineTo(14.5f)
                    curveTo(14.78f, 11.0f, 15.0f, 11.22f, 15.0f, 11.5f)
                    horizontalLineTo(16.0f)
                    curveTo(16.0f, 10.67f, 15.33f, 10.0f, 14.5f, 10.0f)
                    horizontalLineTo(13.75f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF2F2936)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The curves sweep from (15, 8) through (8, 1) and (1, 8) down to (6, 14.71).
                    // The straight edges back to the start cut a notch right of x 9 and below y 9,
                    // with a step at x 6 below y 13, so this dark area stays clear of the first
                    // two paths.
                    moveTo(14.93f, 9.0f)
                    curveTo(14.98f, 8.67f, 15.0f, 8.34f, 15.0f, 8.0f)
                    curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                    curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                    curveTo(1.0f, 11.17f, 3.11f, 13.85f, 6.0f, 14.71f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(14.93f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFA571E6)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Follows the same outer curve as the previous path, then returns along an
                    // inner arc of radius 6 centred at (8, 8). This fills a ring about one unit
                    // wide over the edge of the dark area, and the ring is open at the same notch.
                    moveTo(14.93f, 9.0f)
                    curveTo(14.98f, 8.67f, 15.0f, 8.34f, 15.0f, 8.0f)
                    curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                    curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                    curveTo(1.0f, 11.17f, 3.11f, 13.85f, 6.0f, 14.71f)
                    // This stops at 13.66 rather than 13, so the ring's end meets the inner arc
                    // that starts at (6, 13.66).
                    verticalLineTo(13.66f)
                    curveTo(3.67f, 12.83f, 2.0f, 10.61f, 2.0f, 8.0f)
                    curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                    curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                    curveTo(14.0f, 8.34f, 13.97f, 8.67f, 13.92f, 9.0f)
                    horizontalLineTo(14.93f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFA571E6)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Uses only right-angle steps within x 5.5 to 10.41 and y 4.5 to 11.5. This
                    // gives three horizontal bars one unit thick at y 4.5, 7.5 and 10.5, joined by
                    // a vertical bar from x 5.5 to 6.5. It is added last, so it paints over the
                    // dark fill.
                    moveTo(9.0f, 10.5f)
                    horizontalLineTo(6.5f)
                    verticalLineTo(8.5f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(7.5f)
                    horizontalLineTo(6.5f)
                    verticalLineTo(5.5f)
                    horizontalLineTo(10.41f)
                    verticalLineTo(4.5f)
                    horizontalLineTo(5.5f)
                    verticalLineTo(11.5f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(10.5f)
                    close()
                }
            }.build()

        // Whether the image was built now or earlier, this returns the one cached instance.
        return _JavaScriptPsiIconsIconsExpuiClassesJavaScriptEnumDark!!
    }

/**
 * Only the getter above writes this private field, and it stays null until the first read. Nothing
 * shown ever resets it, so the built image lives as long as the program.
 */
private var _JavaScriptPsiIconsIconsExpuiClassesJavaScriptEnumDark: ImageVector? = null
