/*
 * Builds the same lazily cached icon as the dark variant, with identical structure and geometry
 * and only the two fill colours differing. The getter builds the 24 by 24 ImageVector once, stores
 * it in a private field and returns that instance on every later read.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until first access; after that the getter returns it without rebuilding.
 */
private var _CodeWithMeCwmJump: ImageVector? = null

public val IntellijAIcons.Default.CodeWithMeCwmJump: ImageVector
    get() {
        if (_CodeWithMeCwmJump != null) {
            return _CodeWithMeCwmJump!!
        }
        _CodeWithMeCwmJump = Builder(name = "CodeWithMeCwmJump", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Short strip from x 10.42 to 15 between y 13 and 14; its left edge runs
                // diagonally from (11.41, 13) down to (10.42, 14).
                moveTo(10.42f, 14.0f)
                lineTo(15.0f, 14.0f)
                lineTo(15.0f, 13.0f)
                lineTo(11.41f, 13.0f)
                lineTo(10.42f, 14.0f)
                close()
                // Outer outline: a 3 by 11 rectangle whose lower right corner is cut by the
                // diagonal from (10, 13) to (13, 9.98).
                moveTo(13.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(10.0f, 13.0f)
                lineTo(13.0f, 9.98f)
                lineTo(13.0f, 2.0f)
                close()
                moveTo(12.0f, 3.0f)
                lineTo(12.0f, 9.57f)
                lineTo(11.0f, 10.58f)
                lineTo(11.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.98f, 10.76f)
                lineTo(3.88f, 9.74f)
                lineTo(5.95f, 7.5f)
                lineTo(3.88f, 5.26f)
                lineTo(4.98f, 4.24f)
                lineTo(8.0f, 7.5f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _CodeWithMeCwmJump!!
    }
