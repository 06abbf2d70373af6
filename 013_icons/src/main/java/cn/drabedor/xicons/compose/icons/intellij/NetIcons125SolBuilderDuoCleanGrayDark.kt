/*
 * Builds a vector image once and caches it in a file-private nullable variable that the getter
 * fills on first access. The getter opens a builder with a 24 by 24 viewport and calls ten shape
 * helpers in a fixed order; each appends one filled path, so later paths paint over earlier ones.
 * All coordinates lie within 0 to 16, so the drawing fills the top-left 16 units of the viewport.
 * The image is built from dark (0xFF242424, 0xFF282828) and light (0xFFC4C4C4) fills.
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

public val IntellijNIcons.Default.NetIcons125SolBuilderDuoCleanGrayDark: ImageVector
    get() {
        // Once the cache is set, every later read returns that same ImageVector instance without
        // rebuilding.
        if (_NetIcons125SolBuilderDuoCleanGrayDark != null) {
            return _NetIcons125SolBuilderDuoCleanGrayDark!!
        }
        // The viewport matches the 24dp default size, so one unit is one dp; a point at x = 16
        // lands 16dp from the left, leaving an 8dp empty band on the right and bottom.
        _NetIcons125SolBuilderDuoCleanGrayDark = ImageVector.Builder(
            name = "NetIcons125SolBuilderDuoCleanGrayDark", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f
        ).apply {
            // Call order is paint order: each light shape must come after the dark shape it sits
            // on, or the dark fill would cover it.
            NetIcons125SolBuilderDuoCleanGrayDarkShape0Part0(this)
            NetIcons125SolBuilderDuoCleanGrayDarkShape1Part0(this)
            NetIcons125SolBuilderDuoCleanGrayDarkShape2Part0(this)
            NetIcons125SolBuilderDuoCleanGrayDarkShape3Part0(this)
            NetIcons125SolBuilderDuoCleanGrayDarkShape4Part0(this)
            NetIcons125SolBuilderDuoCleanGrayDarkShape5Part0(this)
            NetIcons125SolBuilderDuoCleanGrayDarkShape6Part0(this)
            NetIcons125SolBuilderDuoCleanGrayDarkShape7Part0(this)
            NetIcons125SolBuilderDuoCleanGrayDarkShape8Part0(this)
            NetIcons125SolBuilderDuoCleanGrayDarkShape9Part0(this)
        }.build()
        // The non-null assertion holds because the variable was assigned just above.
        return _NetIcons125SolBuilderDuoCleanGrayDark!!
    }

/**
 * Backing cache for the getter, null until the first read.
 */
private var _NetIcons125SolBuilderDuoCleanGrayDark: ImageVector? = null

/**
 * Alpha 0 makes this 16 by 16 square paint nothing visible, whatever its white base color.
 */
private fun NetIcons125SolBuilderDuoCleanGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * The dark outline runs from x 4 to 10, 6 units tall, tapering to a 2-unit edge between y 1.92 and
 * 4.08 at x = 10.
 */
private fun NetIcons125SolBuilderDuoCleanGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(10.0f, 1.92f)
        // -0.0f compares equal to 0.0f, so this point sits on the top edge.
        lineTo(5.19f, -0.0f)
        lineTo(4.0f, -0.0f)
        lineTo(4.0f, 6.0f)
        lineTo(5.19f, 6.0f)
        lineTo(10.0f, 4.08f)
        lineTo(10.0f, 1.92f)
        close()
    }
}

/**
 * This light triangle spans x 5 to 10 inside the outline drawn just before, leaving a 1-unit dark
 * rim on the left side, from x 4 to 5.
 */
private fun NetIcons125SolBuilderDuoCleanGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(10.0f, 3.0f)
        lineTo(5.0f, 1.0f)
        lineTo(5.0f, 5.0f)
        lineTo(10.0f, 3.0f)
        close()
    }
}

/**
 * This dark outline spans x 8 to 16 and y 1 to 15: a 4-wide neck above y 3.7 that widens to 8
 * units by y 7.
 */
private fun NetIcons125SolBuilderDuoCleanGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(8.0f, 15.0f)
        lineTo(8.0f, 7.0f)
        lineTo(10.0f, 3.7f)
        lineTo(10.0f, 1.0f)
        lineTo(14.0f, 1.0f)
        lineTo(14.0f, 3.7f)
        lineTo(16.0f, 7.0f)
        lineTo(16.0f, 15.0f)
        lineTo(8.0f, 15.0f)
        close()
    }
}

/**
 * The light 2 by 1 rectangle sits inside the neck, 1 unit in from each side.
 */
private fun NetIcons125SolBuilderDuoCleanGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(11.0f, 3.0f)
        lineTo(13.0f, 3.0f)
        lineTo(13.0f, 2.0f)
        lineTo(11.0f, 2.0f)
        lineTo(11.0f, 3.0f)
        close()
    }
}

/**
 * The first subpath ends without close(). When filled it is treated as closed, so it forms a
 * trapezoid 2 wide at y 4 and 6 wide at y 7. The second subpath is the rectangle from x 9 to 15
 * and y 8 to 14; the unfilled row from y 7 to 8 lets the dark shape beneath show as a band.
 */
private fun NetIcons125SolBuilderDuoCleanGrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(13.0f, 4.0f)
        lineTo(11.0f, 4.0f)
        lineTo(9.0f, 7.0f)
        lineTo(15.0f, 7.0f)
        moveTo(15.0f, 14.0f)
        lineTo(9.0f, 14.0f)
        lineTo(9.0f, 8.0f)
        lineTo(15.0f, 8.0f)
        lineTo(15.0f, 14.0f)
        close()
    }
}

/**
 * This dark rectangle, x 0 to 11 and y 8 to 16, is drawn after the right-hand shapes, so it covers
 * their lower-left part.
 */
private fun NetIcons125SolBuilderDuoCleanGrayDarkShape6Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 16.0f)
        lineTo(11.0f, 16.0f)
        lineTo(11.0f, 8.0f)
        lineTo(0.0f, 8.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * The trace goes around a U whose walls are 1 unit wide: outer box x 1 to 10 and y 9 to 15, with x
 * 2 to 9 and y 9 to 14 left open at the top.
 */
private fun NetIcons125SolBuilderDuoCleanGrayDarkShape7Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(10.0f, 9.0f)
        lineTo(10.0f, 15.0f)
        lineTo(1.0f, 15.0f)
        lineTo(1.0f, 9.0f)
        lineTo(2.0f, 9.0f)
        lineTo(2.0f, 14.0f)
        lineTo(9.0f, 14.0f)
        lineTo(9.0f, 9.0f)
        lineTo(10.0f, 9.0f)
        close()
    }
}

/**
 * This rectangle matches the U's open interior exactly and repaints it with 0xFF282828 over the
 * 0xFF242424 laid down by the earlier dark rectangle.
 */
private fun NetIcons125SolBuilderDuoCleanGrayDarkShape8Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF282828)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(9.0f, 14.0f)
        lineTo(2.0f, 14.0f)
        lineTo(2.0f, 9.0f)
        lineTo(9.0f, 9.0f)
        lineTo(9.0f, 14.0f)
        close()
    }
}

/**
 * Five separate 1 by 1 squares: the first four subpaths are left open and are closed implicitly
 * for filling. They sit at x 4 and 6 on row y 12, and at x 3, 5 and 7 on row y 10, so the two rows
 * are offset by one unit. None overlap, so the even-odd rule never cuts a hole here.
 */
private fun NetIcons125SolBuilderDuoCleanGrayDarkShape9Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(4.0f, 13.0f)
        lineTo(5.0f, 13.0f)
        lineTo(5.0f, 12.0f)
        lineTo(4.0f, 12.0f)
        moveTo(7.0f, 12.0f)
        lineTo(6.0f, 12.0f)
        lineTo(6.0f, 13.0f)
        lineTo(7.0f, 13.0f)
        moveTo(6.0f, 10.0f)
        lineTo(5.0f, 10.0f)
        lineTo(5.0f, 11.0f)
        lineTo(6.0f, 11.0f)
        moveTo(8.0f, 10.0f)
        lineTo(7.0f, 10.0f)
        lineTo(7.0f, 11.0f)
        lineTo(8.0f, 11.0f)
        moveTo(4.0f, 11.0f)
        lineTo(3.0f, 11.0f)
        lineTo(3.0f, 10.0f)
        lineTo(4.0f, 10.0f)
        lineTo(4.0f, 11.0f)
        close()
    }
}
