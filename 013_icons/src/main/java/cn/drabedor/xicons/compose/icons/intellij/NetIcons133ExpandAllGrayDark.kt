/*
 * Builds one vector icon on first access and caches it. The getter makes a Builder with a 24 dp
 * default size and a 24 by 24 viewport, then passes it to seven private shape functions in turn.
 * It stores the built ImageVector in a private nullable field, and later calls return that field.
 * Each shape function adds one filled path, so call order is paint order. All coordinates lie
 * within 0 to 16, so the drawing occupies the top-left 16 by 16 part of the viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons133ExpandAllGrayDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so the same instance is returned
        // without rebuilding.
        if (_NetIcons133ExpandAllGrayDark != null) {
            return _NetIcons133ExpandAllGrayDark!!
        }
        // apply runs every shape call against the builder before build(), so all paths must be
        // added inside this block.
        _NetIcons133ExpandAllGrayDark = Builder(name = "NetIcons133ExpandAllGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Order matters: the dark backing from shape 1 goes first, and shape 4 must follow
            // shape 3 so it darkens that light square's interior.
            NetIcons133ExpandAllGrayDarkShape0Part0(this)
            NetIcons133ExpandAllGrayDarkShape1Part0(this)
            NetIcons133ExpandAllGrayDarkShape2Part0(this)
            NetIcons133ExpandAllGrayDarkShape3Part0(this)
            NetIcons133ExpandAllGrayDarkShape4Part0(this)
            NetIcons133ExpandAllGrayDarkShape5Part0(this)
            NetIcons133ExpandAllGrayDarkShape6Part0(this)
        }.build()
        return _NetIcons133ExpandAllGrayDark!!
    }

private var _NetIcons133ExpandAllGrayDark: ImageVector? = null

private fun NetIcons133ExpandAllGrayDarkShape0Part0(builder: Builder) {
    with(builder) {
        // Alpha is 0, so this 16 by 16 square paints nothing, yet it still adds a path spanning
        // the whole drawn area.
        path(fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }
    }
}

private fun NetIcons133ExpandAllGrayDarkShape1Part0(builder: Builder) {
    with(builder) {
        path(fill = SolidColor(Color(0xff252525)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero) {
            // Traced from (2,4) through (0,16), (12,16), the steps at (14,12) and (16,0), then
            // back via (4,0) and (2,2), this outline is the union of three 12-unit squares. Each
            // square is shifted 2 units up and right from the one before.
            moveTo(2.0f, 4.0f)
            lineTo(0.0f, 4.0f)
            lineTo(0.0f, 16.0f)
            lineTo(12.0f, 16.0f)
            lineTo(12.0f, 14.0f)
            lineTo(14.0f, 14.0f)
            lineTo(14.0f, 12.0f)
            lineTo(16.0f, 12.0f)
            lineTo(16.0f, 0.0f)
            lineTo(4.0f, 0.0f)
            lineTo(4.01f, 2.0f)
            lineTo(2.0f, 2.0f)
            lineTo(2.0f, 4.0f)
            close()
        }
    }
}

private fun NetIcons133ExpandAllGrayDarkShape2Part0(builder: Builder) {
    with(builder) {
        path(fill = SolidColor(Color(0xffc4c4c4)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero) {
            // A one-unit-thick L: the top arm runs from x 3 to 13 at y 3 to 4, and the right arm
            // drops along x 12 to 13 down to y 13.
            moveTo(3.0f, 4.0f)
            lineTo(12.0f, 4.0f)
            lineTo(12.0f, 13.0f)
            lineTo(13.0f, 13.0f)
            lineTo(13.0f, 3.0f)
            lineTo(3.0f, 3.0f)
            lineTo(3.0f, 4.0f)
            close()
        }
    }
}

private fun NetIcons133ExpandAllGrayDarkShape3Part0(builder: Builder) {
    with(builder) {
        path(fill = SolidColor(Color(0xffc4c4c4)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero) {
            // A light 10 by 10 square from (1,5) to (11,15); shape 4 later covers its interior,
            // leaving a one-unit frame.
            moveTo(1.0f, 5.0f)
            lineTo(11.0f, 5.0f)
            lineTo(11.0f, 15.0f)
            lineTo(1.0f, 15.0f)
            close()
        }
    }
}

private fun NetIcons133ExpandAllGrayDarkShape4Part0(builder: Builder) {
    with(builder) {
        path(fill = SolidColor(Color(0xff252525)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero) {
            // A dark 8 by 8 square, inset one unit on every side of shape 3's square.
            moveTo(2.0f, 6.0f)
            lineTo(10.0f, 6.0f)
            lineTo(10.0f, 14.0f)
            lineTo(2.0f, 14.0f)
            close()
        }
    }
}

private fun NetIcons133ExpandAllGrayDarkShape5Part0(builder: Builder) {
    with(builder) {
        path(fill = SolidColor(Color(0xffc4c4c4)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero) {
            // A 6 by 2 bar centred in the dark square: x 3 to 9 centres on 6 and y 9 to 11 centres
            // on 10, which matches the square's centre (6,10).
            moveTo(3.0f, 9.0f)
            lineTo(9.0f, 9.0f)
            lineTo(9.0f, 11.0f)
            lineTo(3.0f, 11.0f)
            close()
        }
    }
}

private fun NetIcons133ExpandAllGrayDarkShape6Part0(builder: Builder) {
    with(builder) {
        path(fill = SolidColor(Color(0xffc4c4c4)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero) {
            // The same L as shape 2, shifted by +2 in x and -2 in y.
            moveTo(5.0f, 2.0f)
            lineTo(14.0f, 2.0f)
            lineTo(14.0f, 11.0f)
            lineTo(15.0f, 11.0f)
            lineTo(15.0f, 1.0f)
            lineTo(5.0f, 1.0f)
            lineTo(5.0f, 2.0f)
            close()
        }
    }
}
