/*
 * Defines a 24 by 24 dp icon as a lazily built Compose ImageVector, exposed as an extension
 * property on IntellijNIcons.Default. The getter builds the vector once, stores it in a
 * file-private nullable field, and returns that same instance on every later read. The drawing is
 * layered in declaration order: a dark filled body, its violet outline and inner edge, then a
 * blue-stroked shape in the top-left corner with small marks inside it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector; it stays null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons97VbAnonymousMethodRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons97VbAnonymousMethodRiderNight: ImageVector
    get() {
        // A non-null cache means the paths were already built, so the getter returns early without
        // rebuilding.
        if (_NetIcons97VbAnonymousMethodRiderNight != null) {
            return _NetIcons97VbAnonymousMethodRiderNight!!
        }
        _NetIcons97VbAnonymousMethodRiderNight = Builder(name = "NetIcons97VbAnonymousMethodRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Draws the dark fill of the hexagon-like body. The two curves from (8.94, 2.52) to
            // (2.5, 7.72) cut a notch around the top-left shape drawn later, so the fill does not
            // show beneath it.
            path(fill = SolidColor(Color(0xFF322936)), stroke = null, strokeLineWidth
                    = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.94f, 2.52f)
                curveTo(8.6f, 5.66f, 6.55f, 8.0f, 4.0f, 8.0f)
                curveTo(3.48f, 8.0f, 2.97f, 7.9f, 2.5f, 7.72f)
                verticalLineTo(11.08f)
                lineTo(8.0f, 14.11f)
                lineTo(13.5f, 11.08f)
                verticalLineTo(5.03f)
                lineTo(8.94f, 2.52f)
                close()
            }
            // The body outline is left open: it starts at (9.42, 2.78) and stops at (2.5, 8.25)
            // instead of closing, so the gap matches the notch in the fill.
            path(fill = null, stroke = SolidColor(Color(0xFFBB69D6)), strokeLineWidth =
                    1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f,
                    pathFillType = NonZero) {
                moveTo(9.42f, 2.78f)
                lineTo(13.5f, 5.03f)
                verticalLineTo(11.07f)
                lineTo(8.0f, 14.1f)
                lineTo(2.5f, 11.07f)
                verticalLineTo(8.25f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFBB69D6)), strokeLineWidth =
                    1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f,
                    pathFillType = NonZero) {
                // Draws the inner edge from (6.94, 7.47) through the centre point (8.0, 8.05) to
                // the right corner (13.5, 5.03), which gives the body its top face.
                moveTo(6.94f, 7.47f)
                lineTo(8.0f, 8.05f)
                lineTo(13.5f, 5.03f)
            }
            // The shape is mirror-symmetric about x = 4 and spans x 0.5 to 7.5 and y 0.5 to 6.5.
            // It is filled and stroked in the same path, so its fill hides the body's layers
            // wherever the two overlap.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth =
                    1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 6.5f)
                curveTo(2.07f, 6.5f, 0.5f, 4.3f, 0.5f, 1.59f)
                curveTo(0.5f, 1.17f, 0.54f, 0.81f, 0.59f, 0.5f)
                curveTo(0.59f, 0.5f, 2.67f, 0.75f, 4.0f, 0.75f)
                curveTo(5.33f, 0.75f, 7.41f, 0.5f, 7.41f, 0.5f)
                curveTo(7.46f, 0.81f, 7.5f, 1.16f, 7.5f, 1.59f)
                curveTo(7.5f, 4.3f, 5.93f, 6.5f, 4.0f, 6.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth =
                    1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f,
                    pathFillType = NonZero) {
                // This is a 1-unit horizontal stroke; its round caps extend it by half the line
                // width at each end.
                moveTo(3.5f, 4.5f)
                horizontalLineTo(4.5f)
            }
            // The path moves left by 0.25 and closes, so it encloses no area and its fill adds
            // nothing visible.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth =
                    1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(2.5f, 2.5f)
                horizontalLineTo(2.25f)
                close()
            }
            // Round caps turn this 0.25-long stroke into a dot about 1.25 units wide at (2.375,
            // 2.5).
            path(fill = null, stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth =
                    1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f,
                    pathFillType = NonZero) {
                moveTo(2.5f, 2.5f)
                horizontalLineTo(2.25f)
            }
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth =
                    1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // This repeats the marks at x 2.25 to 2.5, shifted right by 3.25 to form the
                // second dot, mirrored about x = 4.
                moveTo(5.75f, 2.5f)
                horizontalLineTo(5.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth =
                    1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f,
                    pathFillType = NonZero) {
                moveTo(5.75f, 2.5f)
                horizontalLineTo(5.5f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons97VbAnonymousMethodRiderNight!!
    }
