/*
 * Lazily builds and caches one vector icon: a column of horizontal bars with one blue bar, and a
 * blue arrow pointing at that bar. The public getter checks a private nullable cache, and on the
 * first read it runs six shape functions against one `ImageVector.Builder` in a fixed order. Each
 * function adds one filled path, and paths added later paint over earlier ones. Every later read
 * returns the same built instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter's first read, then holds the finished vector for all later reads.
 */
private var _NetIcons16SetNextStatementGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons16SetNextStatementGrayDark: ImageVector
    get() {
        if (_NetIcons16SetNextStatementGrayDark != null) {
            return _NetIcons16SetNextStatementGrayDark!!
        }
        // The viewport is 24×24, but every path coordinate lies in 0..16. So at the default 24.dp
        // size the artwork spans the top-left 16.dp of the icon.
        _NetIcons16SetNextStatementGrayDark = Builder(name = "NetIcons16SetNextStatementGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The order of these calls is the paint order. The arrow outline and arrow (shapes 4
            // and 5) must come after the bars so they cover the bars' left ends.
            NetIcons16SetNextStatementGrayDarkShape0Part0(this)
            NetIcons16SetNextStatementGrayDarkShape1Part0(this)
            NetIcons16SetNextStatementGrayDarkShape2Part0(this)
            NetIcons16SetNextStatementGrayDarkShape3Part0(this)
            NetIcons16SetNextStatementGrayDarkShape4Part0(this)
            NetIcons16SetNextStatementGrayDarkShape5Part0(this)
        }
        .build()
        return _NetIcons16SetNextStatementGrayDark!!
    }

private fun NetIcons16SetNextStatementGrayDarkShape0Part0(scope: ImageVector.Builder) {
    // An alpha of 0 makes this full 0..16 square invisible, so it draws nothing.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons16SetNextStatementGrayDarkShape1Part0(scope: ImageVector.Builder) {
    // Dark panel from x=6 to 16, drawn behind the bars.
    scope.path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(6.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(6.0f, 16.0f)
        close()
    }
}

private fun NetIcons16SetNextStatementGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        // Adds four 8×2 bars starting at y=1, 4, 10 and 13, leaving the band y=7..9 empty for the
        // blue bar of shape 3.
        moveTo(15.0f, 4.0f)
        lineTo(7.0f, 4.0f)
        lineTo(7.0f, 6.0f)
        lineTo(15.0f, 6.0f)
        close()
        moveTo(15.0f, 4.0f)
        moveTo(15.0f, 1.0f)
        lineTo(7.0f, 1.0f)
        lineTo(7.0f, 3.0f)
        lineTo(15.0f, 3.0f)
        close()
        moveTo(15.0f, 1.0f)
        moveTo(15.0f, 10.0f)
        lineTo(7.0f, 10.0f)
        lineTo(7.0f, 12.0f)
        lineTo(15.0f, 12.0f)
        close()
        moveTo(15.0f, 10.0f)
        moveTo(15.0f, 13.0f)
        lineTo(7.0f, 13.0f)
        lineTo(7.0f, 15.0f)
        lineTo(15.0f, 15.0f)
        close()
        moveTo(15.0f, 13.0f)
    }
}

private fun NetIcons16SetNextStatementGrayDarkShape3Part0(scope: ImageVector.Builder) {
    // Fills the empty band at y=7..9 with the highlighted row.
    scope.path(fill = SolidColor(Color(0xFF7CBEFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(7.0f, 7.0f)
        lineTo(15.0f, 7.0f)
        lineTo(15.0f, 9.0f)
        lineTo(7.0f, 9.0f)
        close()
    }
}

private fun NetIcons16SetNextStatementGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        // Dark outline a little larger than the arrow of shape 5: its tip reaches x=9 against 8,
        // and it spans y=4..12 against 5..11. This leaves a dark border between the arrow and the
        // bars.
        moveTo(9.0f, 7.59f)
        lineTo(5.41f, 4.0f)
        lineTo(3.0f, 4.0f)
        lineTo(3.0f, 5.24f)
        lineTo(3.38f, 6.0f)
        lineTo(0.0f, 6.0f)
        lineTo(0.0f, 10.0f)
        lineTo(3.38f, 10.0f)
        lineTo(3.0f, 10.76f)
        lineTo(3.0f, 12.0f)
        lineTo(5.41f, 12.0f)
        lineTo(9.0f, 8.41f)
        lineTo(9.0f, 7.59f)
        close()
    }
}

private fun NetIcons16SetNextStatementGrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF7CBEFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        // Arrow whose shaft runs from x=1 to 5 over y=7..9, with its head ending at the point
        // (8,8), level with the middle of the blue bar.
        moveTo(4.0f, 5.0f)
        lineTo(5.0f, 7.0f)
        lineTo(1.0f, 7.0f)
        lineTo(1.0f, 9.0f)
        lineTo(5.0f, 9.0f)
        lineTo(4.0f, 11.0f)
        lineTo(5.0f, 11.0f)
        lineTo(8.0f, 8.0f)
        lineTo(5.0f, 5.0f)
        lineTo(4.0f, 5.0f)
        close()
    }
}
