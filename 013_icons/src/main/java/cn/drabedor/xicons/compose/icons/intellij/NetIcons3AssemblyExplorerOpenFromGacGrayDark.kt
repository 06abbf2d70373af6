/*
 * Builds a 24 dp Compose ImageVector icon once and caches it in a file-private nullable variable,
 * which the extension getter reads and fills. The getter hands a single ImageVector.Builder to ten
 * private helpers in a fixed order, and each helper appends one filled path. Later paths paint
 * over earlier ones, so the call order sets the layering. All coordinates stay within 0..16 of the
 * 24-unit viewport, so the drawing sits in the top-left part of the icon's bounds.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Returns the cached vector when one exists; otherwise it builds the vector, stores it in the
 * backing field and returns it, so every later access gets the same instance.
 */
public val IntellijNIcons.Default.NetIcons3AssemblyExplorerOpenFromGacGrayDark: ImageVector
    get() {
        // Only the first access, when the backing field is still null, pays the cost of building
        // the paths.
        if (_NetIcons3AssemblyExplorerOpenFromGacGrayDark != null) {
            return _NetIcons3AssemblyExplorerOpenFromGacGrayDark!!
        }
        // The viewport is 24 by 24 units mapped onto 24 by 24 dp, so at the default size one path
        // unit is one dp. For example, the 16-unit square in the first shape renders as 16 dp.
        _NetIcons3AssemblyExplorerOpenFromGacGrayDark = ImageVector.Builder(name =
                "NetIcons3AssemblyExplorerOpenFromGacGrayDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each helper appends its path to this builder, and the order fixes the z-order. The
            // transparent square goes first, and the green cross is drawn last, on top of
            // everything.
            NetIcons3AssemblyExplorerOpenFromGacGrayDarkShape0Part0(this)
            NetIcons3AssemblyExplorerOpenFromGacGrayDarkShape1Part0(this)
            NetIcons3AssemblyExplorerOpenFromGacGrayDarkShape2Part0(this)
            NetIcons3AssemblyExplorerOpenFromGacGrayDarkShape3Part0(this)
            NetIcons3AssemblyExplorerOpenFromGacGrayDarkShape4Part0(this)
            NetIcons3AssemblyExplorerOpenFromGacGrayDarkShape5Part0(this)
            NetIcons3AssemblyExplorerOpenFromGacGrayDarkShape6Part0(this)
            NetIcons3AssemblyExplorerOpenFromGacGrayDarkShape7Part0(this)
            NetIcons3AssemblyExplorerOpenFromGacGrayDarkShape8Part0(this)
            NetIcons3AssemblyExplorerOpenFromGacGrayDarkShape9Part0(this)
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons3AssemblyExplorerOpenFromGacGrayDark!!
    }

/**
 * The fill's alpha is forced to 0, so this 0..16 square paints nothing. It still adds a path that
 * spans the full 16 by 16 drawing area.
 */
private fun NetIcons3AssemblyExplorerOpenFromGacGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Dark base outline: a rectangle from x 2..16 and y 1..14, with a tab at x 6..11 that rises to y
 * 0. The lighter columns drawn next sit inside it.
 */
private fun NetIcons3AssemblyExplorerOpenFromGacGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(11.0f, 1.0f)
        lineTo(11.0f, 0.0f)
        lineTo(6.0f, 0.0f)
        lineTo(6.0f, 1.0f)
        lineTo(2.0f, 1.0f)
        lineTo(2.0f, 14.0f)
        lineTo(16.0f, 14.0f)
        lineTo(16.0f, 1.0f)
        lineTo(11.0f, 1.0f)
        close()
    }
}

/**
 * Light column at x 11..15, y 2..13, which leaves a one-unit dark border from the base shape on
 * the right, top and bottom.
 */
private fun NetIcons3AssemblyExplorerOpenFromGacGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC3C3C3)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(11.0f, 13.0f)
        lineTo(15.0f, 13.0f)
        lineTo(15.0f, 2.0f)
        lineTo(11.0f, 2.0f)
        lineTo(11.0f, 13.0f)
        close()
    }
}

/**
 * Three subpaths mark dark bands on the right column at y 3..5, 9..10 and 11..12, each spanning x
 * 12..14. Only the last subpath calls close(), but a fill treats open subpaths as closed. The
 * bands do not overlap, so even-odd filling paints each one.
 */
private fun NetIcons3AssemblyExplorerOpenFromGacGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF292929)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(14.0f, 5.0f)
        lineTo(12.0f, 5.0f)
        lineTo(12.0f, 3.0f)
        lineTo(14.0f, 3.0f)
        moveTo(14.0f, 10.0f)
        lineTo(12.0f, 10.0f)
        lineTo(12.0f, 9.0f)
        lineTo(14.0f, 9.0f)
        moveTo(14.0f, 12.0f)
        lineTo(12.0f, 12.0f)
        lineTo(12.0f, 11.0f)
        lineTo(14.0f, 11.0f)
        lineTo(14.0f, 12.0f)
        close()
    }
}

/**
 * Light column at x 3..6, y 2..13, the left counterpart of the right column.
 */
private fun NetIcons3AssemblyExplorerOpenFromGacGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC3C3C3)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(3.0f, 13.0f)
        lineTo(6.0f, 13.0f)
        lineTo(6.0f, 2.0f)
        lineTo(3.0f, 2.0f)
        lineTo(3.0f, 13.0f)
        close()
    }
}

/**
 * Dark bands in the left column at x 4..5, following the same y bands as the right column: 3..5,
 * 9..10 and 11..12.
 */
private fun NetIcons3AssemblyExplorerOpenFromGacGrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF292929)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(4.0f, 5.0f)
        lineTo(5.0f, 5.0f)
        lineTo(5.0f, 3.0f)
        lineTo(4.0f, 3.0f)
        moveTo(4.0f, 10.0f)
        lineTo(5.0f, 10.0f)
        lineTo(5.0f, 9.0f)
        lineTo(4.0f, 9.0f)
        moveTo(4.0f, 12.0f)
        lineTo(5.0f, 12.0f)
        lineTo(5.0f, 11.0f)
        lineTo(4.0f, 11.0f)
        lineTo(4.0f, 12.0f)
        close()
    }
}

/**
 * Middle light column at x 7..10. It starts at y 1, one unit higher than the side columns, and
 * fills into the outline's raised tab.
 */
private fun NetIcons3AssemblyExplorerOpenFromGacGrayDarkShape6Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC3C3C3)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(7.0f, 13.0f)
        lineTo(10.0f, 13.0f)
        lineTo(10.0f, 1.0f)
        lineTo(7.0f, 1.0f)
        lineTo(7.0f, 13.0f)
        close()
    }
}

/**
 * Dark bands in the middle column at x 8..9. The top band covers y 2..3, unlike the side columns'
 * 3..5, and the other two match at 9..10 and 11..12.
 */
private fun NetIcons3AssemblyExplorerOpenFromGacGrayDarkShape7Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF292929)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(8.0f, 3.0f)
        lineTo(9.0f, 3.0f)
        lineTo(9.0f, 2.0f)
        lineTo(8.0f, 2.0f)
        moveTo(8.0f, 10.0f)
        lineTo(9.0f, 10.0f)
        lineTo(9.0f, 9.0f)
        lineTo(8.0f, 9.0f)
        moveTo(8.0f, 12.0f)
        lineTo(9.0f, 12.0f)
        lineTo(9.0f, 11.0f)
        lineTo(8.0f, 11.0f)
        lineTo(8.0f, 12.0f)
        close()
    }
}

/**
 * Dark plus shape whose horizontal arm spans x 0..8, y 10..14 and whose vertical arm spans x 2..6,
 * y 8..16. It is drawn after the columns, so it covers their lower-left corner.
 */
private fun NetIcons3AssemblyExplorerOpenFromGacGrayDarkShape8Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(2.0f, 16.0f)
        lineTo(2.0f, 14.0f)
        lineTo(0.0f, 14.0f)
        lineTo(0.0f, 10.0f)
        lineTo(2.0f, 10.0f)
        lineTo(2.0f, 8.0f)
        lineTo(6.0f, 8.0f)
        lineTo(6.0f, 10.0f)
        lineTo(8.0f, 10.0f)
        lineTo(8.0f, 14.0f)
        lineTo(6.0f, 14.0f)
        lineTo(6.0f, 16.0f)
        lineTo(2.0f, 16.0f)
        close()
    }
}

/**
 * Green plus inset by one unit on every side of the dark plus: the horizontal arm spans x 1..7, y
 * 11..13 and the vertical arm spans x 3..5, y 9..15. This leaves a one-unit dark rim around it.
 */
private fun NetIcons3AssemblyExplorerOpenFromGacGrayDarkShape9Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF8CCF8C)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(7.0f, 11.0f)
        lineTo(5.0f, 11.0f)
        lineTo(5.0f, 9.0f)
        lineTo(3.0f, 9.0f)
        lineTo(3.0f, 11.0f)
        lineTo(1.0f, 11.0f)
        lineTo(1.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        lineTo(3.0f, 15.0f)
        lineTo(5.0f, 15.0f)
        lineTo(5.0f, 13.0f)
        lineTo(7.0f, 13.0f)
        lineTo(7.0f, 11.0f)
        close()
    }
}

/**
 * Backing cache for the getter. It is null until the first access and is visible only within this
 * file.
 */
private var _NetIcons3AssemblyExplorerOpenFromGacGrayDark: ImageVector? = null
