/*
 * Defines a lazily built, cached vector icon for the IntellijNIcons.Default receiver. The first
 * read of the property runs the Builder, stacks nine filled paths in a 24 by 24 viewport and
 * stores the result in a private file-level variable; every later read returns that same
 * ImageVector. Paths paint in declaration order, so each dark path acts as a backdrop for the
 * light path drawn after it. All geometry stays within x and y 0 to 16.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons125SolBuilderDuoRebuildGrayDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so building is skipped and the stored
        // instance is returned.
        if (_NetIcons125SolBuilderDuoRebuildGrayDark != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after the
            // null check.
            return _NetIcons125SolBuilderDuoRebuildGrayDark!!
        }
        // With defaultWidth 24.dp and viewportWidth 24, one path unit maps to one dp at the
        // default size.
        _NetIcons125SolBuilderDuoRebuildGrayDark = Builder(name =
                "NetIcons125SolBuilderDuoRebuildGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This fully transparent 16 by 16 square from (0,0) paints no visible pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(16.0f)
                verticalLineToRelative(16.0f)
                horizontalLineTo(0.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This traces the rectangle from x 5 to 16 and y 4 to 13: after the move, h+11
                // reaches x 16, V4 goes up, H5 goes back, and v+9 returns to y 13.
                moveTo(5.0f, 13.0f)
                horizontalLineToRelative(11.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(5.0f)
                verticalLineToRelative(9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This traces a one-unit-thick U open at the top, from (15,5) down to y 12, across
                // to x 6, and up to y 5. It then steps right to x 7 and runs down the inner edge
                // to y 11, across to x 14 and back up to y 5.
                moveTo(15.0f, 5.0f)
                verticalLineToRelative(7.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(5.0f)
                horizontalLineToRelative(1.0f)
                verticalLineToRelative(6.0f)
                horizontalLineToRelative(7.0f)
                verticalLineTo(5.0f)
                horizontalLineToRelative(1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This fills the inside of the U, x 7 to 14 and y 5 to 11, with a slightly
                // different dark tone, since it is painted after the U.
                moveTo(14.0f, 11.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(5.0f)
                horizontalLineToRelative(7.0f)
                verticalLineToRelative(6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This dark outline lies about one unit outside the light arrow that follows. It
                // runs from (7,5.07) to the top at y 0 and down to the lowest point (10.5,7.17).
                moveTo(7.0f, 5.07f)
                verticalLineTo(1.38f)
                lineTo(9.0f, 2.38f)
                verticalLineTo(0.0f)
                horizontalLineToRelative(3.0f)
                verticalLineToRelative(2.38f)
                lineToRelative(2.0f, -1.0f)
                verticalLineToRelative(3.69f)
                lineToRelative(-3.5f, 2.1f)
                lineTo(7.0f, 5.07f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This is a downward arrow. The shaft is x 10 to 11 and y 1 to 4, and the head
                // spans x 8 to 13 with its tip at (10.5,6).
                moveTo(11.0f, 4.0f)
                verticalLineTo(1.0f)
                horizontalLineToRelative(-1.0f)
                verticalLineToRelative(3.0f)
                lineToRelative(-2.0f, -1.0f)
                verticalLineToRelative(1.5f)
                lineToRelative(2.5f, 1.5f)
                lineToRelative(2.5f, -1.5f)
                verticalLineTo(3.0f)
                lineToRelative(-2.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Each move starts a one-unit square: (9,9), (11,9), (10,7), (12,7) and (8,7),
                // given by top-left corners. The first four are left open, and filling closes each
                // of them implicitly.
                moveTo(9.0f, 10.0f)
                horizontalLineToRelative(1.0f)
                verticalLineToRelative(-1.0f)
                horizontalLineToRelative(-1.0f)
                moveTo(12.0f, 9.0f)
                horizontalLineToRelative(-1.0f)
                verticalLineToRelative(1.0f)
                horizontalLineToRelative(1.0f)
                moveTo(11.0f, 7.0f)
                horizontalLineToRelative(-1.0f)
                verticalLineToRelative(1.0f)
                horizontalLineToRelative(1.0f)
                moveTo(13.0f, 7.0f)
                horizontalLineToRelative(-1.0f)
                verticalLineToRelative(1.0f)
                horizontalLineToRelative(1.0f)
                moveTo(9.0f, 7.0f)
                horizontalLineTo(8.0f)
                verticalLineToRelative(1.0f)
                horizontalLineToRelative(1.0f)
                verticalLineTo(7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This dark backdrop spans x 0 to 10 and y 6 to 16. Its notched corners at (1.5,6)
                // and (8.5,16) follow the arrowheads of the next path.
                moveTo(3.8f, 16.0f)
                curveTo(1.6f, 15.55f, 0.0f, 13.57f, 0.0f, 11.31f)
                curveTo(0.0f, 10.49f, 0.22f, 9.69f, 0.61f, 9.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(8.0f)
                lineToRelative(1.5f, -2.0f)
                horizontalLineToRelative(4.7f)
                curveToRelative(2.2f, 0.45f, 3.8f, 2.43f, 3.8f, 4.69f)
                curveToRelative(0.0f, 0.82f, -0.21f, 1.62f, -0.61f, 2.31f)
                horizontalLineTo(10.0f)
                verticalLineToRelative(0.94f)
                lineToRelative(-1.5f, 2.06f)
                horizontalLineTo(3.8f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This draws two curved strokes with a step at each end. The first runs from the
                // bottom right around the right side. The second starts at (5,7) and wraps the
                // left side. Together they form a loop centred near (5,11).
                moveTo(7.5f, 15.0f)
                lineToRelative(1.0f, -1.0f)
                horizontalLineTo(6.98f)
                curveToRelative(1.2f, -0.63f, 2.02f, -1.87f, 2.02f, -3.31f)
                curveToRelative(0.0f, -1.82f, -1.29f, -3.34f, -3.0f, -3.69f)
                lineTo(6.0f, 8.0f)
                curveToRelative(1.15f, 0.26f, 2.0f, 1.28f, 2.0f, 2.5f)
                curveToRelative(0.0f, 1.22f, -0.85f, 2.24f, -2.0f, 2.5f)
                lineTo(6.0f, 11.5f)
                lineToRelative(-1.0f, 1.0f)
                verticalLineTo(15.0f)
                moveTo(5.0f, 7.0f)
                verticalLineToRelative(2.5f)
                lineToRelative(-1.0f, 1.0f)
                verticalLineTo(9.0f)
                curveToRelative(-1.15f, 0.26f, -2.0f, 1.28f, -2.0f, 2.5f)
                curveToRelative(0.0f, 1.22f, 0.85f, 2.24f, 2.0f, 2.5f)
                verticalLineToRelative(1.0f)
                curveToRelative(-1.71f, -0.35f, -3.0f, -1.87f, -3.0f, -3.69f)
                curveToRelative(0.0f, -1.44f, 0.82f, -2.68f, 2.02f, -3.31f)
                horizontalLineTo(1.5f)
                lineToRelative(1.0f, -1.0f)
                horizontalLineToRelative(2.5f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the value is non-null here.
        return _NetIcons125SolBuilderDuoRebuildGrayDark!!
    }

/**
 * This variable is private to the file and starts null. In this code it is written only by the
 * getter above and is never cleared.
 */
private var _NetIcons125SolBuilderDuoRebuildGrayDark: ImageVector? = null
