/*
 * Builds a 24×24 vector icon once and caches it in a private file-level field, so later reads of
 * the extension property return the same `ImageVector`. The getter creates an
 * `ImageVector.Builder` and calls the private builder extension, which adds one gray path. The
 * getter then stores the built result.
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

import cn.drabedor.xicons.compose.icons.IntellijUIcons

/**
 * Null until the property is first read, then holds the built vector for every later read.
 */
private var _UIDesignerIconsComIntellijUiDesignerIconsInsertColumnRight: ImageVector? = null

val IntellijUIcons.Default.UIDesignerIconsComIntellijUiDesignerIconsInsertColumnRight: ImageVector
    get() {
        // A cached vector skips the builder entirely.
        if (_UIDesignerIconsComIntellijUiDesignerIconsInsertColumnRight != null) {
            return _UIDesignerIconsComIntellijUiDesignerIconsInsertColumnRight!!
        }
        // The viewport matches the default size, so at 24 dp one path unit equals one dp.
        _UIDesignerIconsComIntellijUiDesignerIconsInsertColumnRight =
            ImageVector.Builder(
                name = "UIDesignerIconsComIntellijUiDesignerIconsInsertColumnRight",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                UIDesignerIconsComIntellijUiDesignerIconsInsertColumnRightShape0Part0()
            }.build()

        return _UIDesignerIconsComIntellijUiDesignerIconsInsertColumnRight!!
    }

/**
 * Adds the icon's only path; all shapes share one fill and one fill rule.
 */
private fun ImageVector.Builder.UIDesignerIconsComIntellijUiDesignerIconsInsertColumnRightShape0Part0() {
    // With `stroke` null, the stroke settings draw nothing. The even-odd rule is what turns the
    // first rectangle into a hole.
    path(
        stroke = null,
        fill = SolidColor(Color(0xFF6E6E6E)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // This rectangle (x 8–12, y 3–12) lies inside the next subpath. A point such as (10, 7) is
        // enclosed by both, giving a crossing count of 2, which is even, so it stays unfilled.
        moveTo(x = 12.0f, y = 12.0f)
        lineTo(x = 8.0f, y = 12.0f)
        lineTo(x = 8.0f, y = 3.0f)
        lineTo(x = 12.0f, y = 3.0f)
        lineTo(x = 12.0f, y = 12.0f)
        close()
        // The outline spans x 7–13 and y 2–13, with bars reaching x 5 on the top and bottom rows.
        // With the hole cut out, it leaves walls one unit thick.
        moveTo(x = 12.0f, y = 13.0f)
        lineTo(x = 13.0f, y = 13.0f)
        lineTo(x = 13.0f, y = 2.0f)
        lineTo(x = 12.0f, y = 2.0f)
        lineTo(x = 5.0f, y = 2.0f)
        lineTo(x = 5.0f, y = 3.0f)
        lineTo(x = 7.0f, y = 3.0f)
        lineTo(x = 7.0f, y = 12.0f)
        lineTo(x = 5.0f, y = 12.0f)
        lineTo(x = 5.0f, y = 13.0f)
        lineTo(x = 12.0f, y = 13.0f)
        close()
        // Six 1×1 squares at x 2–3, on every other row from y 2 to y 12, form a dotted column on
        // the left.
        moveTo(x = 3.0f, y = 2.0f)
        lineTo(x = 2.0f, y = 2.0f)
        lineTo(x = 2.0f, y = 3.0f)
        lineTo(x = 3.0f, y = 3.0f)
        lineTo(x = 3.0f, y = 2.0f)
        close()
        moveTo(x = 3.0f, y = 4.0f)
        lineTo(x = 2.0f, y = 4.0f)
        lineTo(x = 2.0f, y = 5.0f)
        lineTo(x = 3.0f, y = 5.0f)
        lineTo(x = 3.0f, y = 4.0f)
        close()
        moveTo(x = 3.0f, y = 6.0f)
        lineTo(x = 2.0f, y = 6.0f)
        lineTo(x = 2.0f, y = 7.0f)
        lineTo(x = 3.0f, y = 7.0f)
        lineTo(x = 3.0f, y = 6.0f)
        close()
        moveTo(x = 3.0f, y = 8.0f)
        lineTo(x = 2.0f, y = 8.0f)
        lineTo(x = 2.0f, y = 9.0f)
        lineTo(x = 3.0f, y = 9.0f)
        lineTo(x = 3.0f, y = 8.0f)
        close()
        moveTo(x = 3.0f, y = 10.0f)
        lineTo(x = 2.0f, y = 10.0f)
        lineTo(x = 2.0f, y = 11.0f)
        lineTo(x = 3.0f, y = 11.0f)
        lineTo(x = 3.0f, y = 10.0f)
        close()
        moveTo(x = 3.0f, y = 12.0f)
        lineTo(x = 2.0f, y = 12.0f)
        lineTo(x = 2.0f, y = 13.0f)
        lineTo(x = 3.0f, y = 13.0f)
        lineTo(x = 3.0f, y = 12.0f)
        close()
    }
}
