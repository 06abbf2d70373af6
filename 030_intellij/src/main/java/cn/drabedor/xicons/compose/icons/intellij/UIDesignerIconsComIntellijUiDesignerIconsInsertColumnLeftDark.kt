/*
 * Builds a 24 by 24 vector image on first access and caches it in a file-private field, so later
 * reads return the same instance. The getter fills the Builder through the private helper. That
 * helper adds a single even-odd path: a frame on the left and a dotted column on the right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijUIcons

/**
 * Null until the first read. After that it holds the image that every read returns.
 */
private var _UIDesignerIconsComIntellijUiDesignerIconsInsertColumnLeftDark: ImageVector? = null

val IntellijUIcons.Default.UIDesignerIconsComIntellijUiDesignerIconsInsertColumnLeftDark: ImageVector
    get() {
        if (_UIDesignerIconsComIntellijUiDesignerIconsInsertColumnLeftDark != null) {
            return _UIDesignerIconsComIntellijUiDesignerIconsInsertColumnLeftDark!!
        }
        _UIDesignerIconsComIntellijUiDesignerIconsInsertColumnLeftDark =
            Builder(name = "UIDesignerIconsComIntellijUiDesignerIconsInsertColumnLeftDark", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                UIDesignerIconsComIntellijUiDesignerIconsInsertColumnLeftDarkShape0Part0(this)
            }
                .build()
        return _UIDesignerIconsComIntellijUiDesignerIconsInsertColumnLeftDark!!
    }

/**
 * All subpaths belong to one path, so the even-odd rule applies across all of them together, not
 * to each subpath separately.
 */
private fun UIDesignerIconsComIntellijUiDesignerIconsInsertColumnLeftDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // This rectangle, from x 3 to 7 and y 3 to 12, lies inside the next outline. It is
        // therefore covered twice, and even-odd leaves it unfilled as the frame's interior.
        moveTo(3.0f, 12.0f)
        lineTo(7.0f, 12.0f)
        lineTo(7.0f, 3.0f)
        lineTo(3.0f, 3.0f)
        lineTo(3.0f, 12.0f)
        close()
        // An outline spanning x 2 to 10 and y 2 to 13, with a notch cut from x 8 to 10 between y 3
        // and 12. Once the hole above is taken out, what gets painted is a one-unit frame from x 2
        // to 8 whose top and bottom edges run on to x 10.
        moveTo(3.0f, 13.0f)
        lineTo(2.0f, 13.0f)
        lineTo(2.0f, 2.0f)
        lineTo(3.0f, 2.0f)
        lineTo(10.0f, 2.0f)
        lineTo(10.0f, 3.0f)
        lineTo(8.0f, 3.0f)
        lineTo(8.0f, 12.0f)
        lineTo(10.0f, 12.0f)
        lineTo(10.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        close()
        // Six 1 by 1 squares at x 12, starting at y 2, 4, 6, 8, 10 and 12. The dotted column
        // therefore spans the same y 2 to 13 as the frame.
        moveTo(12.0f, 2.0f)
        lineTo(13.0f, 2.0f)
        lineTo(13.0f, 3.0f)
        lineTo(12.0f, 3.0f)
        lineTo(12.0f, 2.0f)
        close()
        moveTo(12.0f, 4.0f)
        lineTo(13.0f, 4.0f)
        lineTo(13.0f, 5.0f)
        lineTo(12.0f, 5.0f)
        lineTo(12.0f, 4.0f)
        close()
        moveTo(12.0f, 6.0f)
        lineTo(13.0f, 6.0f)
        lineTo(13.0f, 7.0f)
        lineTo(12.0f, 7.0f)
        lineTo(12.0f, 6.0f)
        close()
        moveTo(12.0f, 8.0f)
        lineTo(13.0f, 8.0f)
        lineTo(13.0f, 9.0f)
        lineTo(12.0f, 9.0f)
        lineTo(12.0f, 8.0f)
        close()
        moveTo(12.0f, 10.0f)
        lineTo(13.0f, 10.0f)
        lineTo(13.0f, 11.0f)
        lineTo(12.0f, 11.0f)
        lineTo(12.0f, 10.0f)
        close()
        moveTo(12.0f, 12.0f)
        lineTo(13.0f, 12.0f)
        lineTo(13.0f, 13.0f)
        lineTo(12.0f, 13.0f)
        lineTo(12.0f, 12.0f)
        close()
    }
}
