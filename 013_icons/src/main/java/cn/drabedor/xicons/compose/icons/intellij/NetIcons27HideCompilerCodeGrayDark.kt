package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons27HideCompilerCodeGrayDark: ImageVector
    get() {
        // After the first build, this returns the same ImageVector object every time instead of
        // rebuilding the paths.
        if (_NetIcons27HideCompilerCodeGrayDark != null) {
            return _NetIcons27HideCompilerCodeGrayDark!!
        }
        // The cache is assigned only after build() returns, and the `!!` on the final return
        // relies on that assignment having happened.
        _NetIcons27HideCompilerCodeGrayDark = ImageVector.Builder(name = "NetIcons27HideCompilerCodeGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The order is significant: frame, body, ticks, inner squares, then the diagonal band
            // and the red slash last, so the slash covers everything beneath it.
            NetIcons27HideCompilerCodeGrayDarkShape0Part0(this)
            NetIcons27HideCompilerCodeGrayDarkShape1Part0(this)
            NetIcons27HideCompilerCodeGrayDarkShape2Part0(this)
            NetIcons27HideCompilerCodeGrayDarkShape3Part0(this)
            NetIcons27HideCompilerCodeGrayDarkShape4Part0(this)
            NetIcons27HideCompilerCodeGrayDarkShape5Part0(this)
            NetIcons27HideCompilerCodeGrayDarkShape6Part0(this)
            NetIcons27HideCompilerCodeGrayDarkShape7Part0(this)
            NetIcons27HideCompilerCodeGrayDarkShape8Part0(this)
        }
        .build()
        return _NetIcons27HideCompilerCodeGrayDark!!
    }

/**
 * This path is a 16x16 square whose colour has alpha 0, so it paints nothing visible; it only adds
 * a path spanning the drawn area.
 */
private fun NetIcons27HideCompilerCodeGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
            = PathFillType.EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * This dark outline is the union of a 9x13 rectangle (x 4..13, y 1..14) and a 13x9 rectangle (x
 * 2..15, y 3..12), traced as one 12-corner contour.
 */
private fun NetIcons27HideCompilerCodeGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
            = PathFillType.EvenOdd) {
        moveTo(4.0f, 14.0f)
        lineTo(4.0f, 12.0f)
        lineTo(2.0f, 12.0f)
        lineTo(2.0f, 3.0f)
        lineTo(4.0f, 3.0f)
        lineTo(4.0f, 1.0f)
        lineTo(13.0f, 1.0f)
        lineTo(13.0f, 3.0f)
        lineTo(15.0f, 3.0f)
        lineTo(15.0f, 12.0f)
        lineTo(13.0f, 12.0f)
        lineTo(13.0f, 14.0f)
        lineTo(4.0f, 14.0f)
        close()
    }
}

/**
 * This light square covers x 4..13, y 3..12. It leaves only the outer arms of the dark shape
 * showing, each 2 units deep, as a rim on all four sides.
 */
private fun NetIcons27HideCompilerCodeGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
            = PathFillType.EvenOdd) {
        moveTo(4.0f, 12.0f)
        lineTo(13.0f, 12.0f)
        lineTo(13.0f, 3.0f)
        lineTo(4.0f, 3.0f)
        lineTo(4.0f, 12.0f)
        close()
    }
}

/**
 * This is a single path made of 16 unit squares. Each moveTo starts a new contour, and filling
 * closes each open contour implicitly, so only the last square needs the extra lineTo and close().
 * The squares sit 2 units apart in four rows, for example x 5..6, 7..8, 9..10 and 11..12 at y
 * 12..13. Because none of them overlap, EvenOdd fills every one of them.
 */
private fun NetIcons27HideCompilerCodeGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
            = PathFillType.EvenOdd) {
        moveTo(12.0f, 12.0f)
        lineTo(11.0f, 12.0f)
        lineTo(11.0f, 13.0f)
        lineTo(12.0f, 13.0f)
        moveTo(10.0f, 12.0f)
        lineTo(9.0f, 12.0f)
        lineTo(9.0f, 13.0f)
        lineTo(10.0f, 13.0f)
        moveTo(8.0f, 12.0f)
        lineTo(7.0f, 12.0f)
        lineTo(7.0f, 13.0f)
        lineTo(8.0f, 13.0f)
        moveTo(6.0f, 12.0f)
        lineTo(5.0f, 12.0f)
        lineTo(5.0f, 13.0f)
        lineTo(6.0f, 13.0f)
        moveTo(12.0f, 2.0f)
        lineTo(11.0f, 2.0f)
        lineTo(11.0f, 3.0f)
        lineTo(12.0f, 3.0f)
        moveTo(10.0f, 2.0f)
        lineTo(9.0f, 2.0f)
        lineTo(9.0f, 3.0f)
        lineTo(10.0f, 3.0f)
        moveTo(8.0f, 2.0f)
        lineTo(7.0f, 2.0f)
        lineTo(7.0f, 3.0f)
        lineTo(8.0f, 3.0f)
        moveTo(6.0f, 2.0f)
        lineTo(5.0f, 2.0f)
        lineTo(5.0f, 3.0f)
        lineTo(6.0f, 3.0f)
        moveTo(14.0f, 4.0f)
        lineTo(13.0f, 4.0f)
        lineTo(13.0f, 5.0f)
        lineTo(14.0f, 5.0f)
        moveTo(14.0f, 6.0f)
        lineTo(13.0f, 6.0f)
        lineTo(13.0f, 7.0f)
        lineTo(14.0f, 7.0f)
        moveTo(14.0f, 8.0f)
        lineTo(13.0f, 8.0f)
        lineTo(13.0f, 9.0f)
        lineTo(14.0f, 9.0f)
        moveTo(14.0f, 10.0f)
        lineTo(13.0f, 10.0f)
        lineTo(13.0f, 11.0f)
        lineTo(14.0f, 11.0f)
        moveTo(4.0f, 4.0f)
        lineTo(3.0f, 4.0f)
        lineTo(3.0f, 5.0f)
        lineTo(4.0f, 5.0f)
        moveTo(4.0f, 6.0f)
        lineTo(3.0f, 6.0f)
        lineTo(3.0f, 7.0f)
        lineTo(4.0f, 7.0f)
        moveTo(4.0f, 8.0f)
        lineTo(3.0f, 8.0f)
        lineTo(3.0f, 9.0f)
        lineTo(4.0f, 9.0f)
        moveTo(4.0f, 10.0f)
        lineTo(3.0f, 10.0f)
        lineTo(3.0f, 11.0f)
        lineTo(4.0f, 11.0f)
        lineTo(4.0f, 10.0f)
        close()
    }
}

/**
 * This light square spans x 5..12, y 4..11, which lies entirely inside the same-coloured square
 * drawn by Shape2.
 */
private fun NetIcons27HideCompilerCodeGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
            = PathFillType.EvenOdd) {
        moveTo(5.0f, 11.0f)
        lineTo(12.0f, 11.0f)
        lineTo(12.0f, 4.0f)
        lineTo(5.0f, 4.0f)
        lineTo(5.0f, 11.0f)
        close()
    }
}

/**
 * This dark square spans x 6..11, y 5..10. The lineTo through (11, 7) is on the same edge and does
 * not change the filled area.
 */
private fun NetIcons27HideCompilerCodeGrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
            = PathFillType.EvenOdd) {
        moveTo(11.0f, 10.0f)
        lineTo(6.0f, 10.0f)
        lineTo(6.0f, 5.0f)
        lineTo(11.0f, 5.0f)
        lineTo(11.0f, 7.0f)
        lineTo(11.0f, 10.0f)
        close()
    }
}

/**
 * This light square spans x 7..10, y 6..9, with its top-right corner cut along a 45° line. The cut
 * runs from (8.59, 6) to (10, 7.41), taking 1.41 units off each edge.
 */
private fun NetIcons27HideCompilerCodeGrayDarkShape6Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
            = PathFillType.EvenOdd) {
        moveTo(7.0f, 9.0f)
        lineTo(7.0f, 6.0f)
        lineTo(8.59f, 6.0f)
        lineTo(10.0f, 7.41f)
        lineTo(10.0f, 9.0f)
        lineTo(7.0f, 9.0f)
        close()
    }
}

/**
 * This dark diagonal band runs from the top-right corner to the bottom-left, with its ends trimmed
 * at (13.58..13.77, 0) and (3.22..3.41, 15). Drawn before the red slash, it leaves a dark edge
 * along both sides of it.
 */
private fun NetIcons27HideCompilerCodeGrayDarkShape7Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
            = PathFillType.EvenOdd) {
        moveTo(16.0f, 2.41f)
        lineTo(3.41f, 15.0f)
        lineTo(3.22f, 15.0f)
        lineTo(1.0f, 12.78f)
        lineTo(1.0f, 12.58f)
        lineTo(13.58f, 0.0f)
        lineTo(13.77f, 0.0f)
        lineTo(16.0f, 2.23f)
        lineTo(16.0f, 2.41f)
        close()
    }
}

/**
 * This red-orange slash is a strip whose short ends step by (1, 1), giving it a perpendicular
 * width of about 1.41. It sits inside the wider dark band of Shape7 and is drawn last, so it is
 * never covered.
 */
private fun NetIcons27HideCompilerCodeGrayDarkShape8Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF28366)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
            = PathFillType.EvenOdd) {
        moveTo(3.31f, 13.68f)
        lineTo(2.31f, 12.68f)
        lineTo(13.68f, 1.32f)
        lineTo(14.68f, 2.32f)
        lineTo(3.31f, 13.68f)
        close()
    }
}

/**
 * This variable is null until the getter first runs, and it is never reset afterwards.
 */
private var _NetIcons27HideCompilerCodeGrayDark: ImageVector? = null
