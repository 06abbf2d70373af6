/*
 * Lazily builds and caches the vector icon exposed on IntellijNIcons.Default. The getter reads a
 * private nullable backing field and returns it if it is set. Otherwise it constructs the
 * ImageVector once, stores it and returns it. Inside the builder, paths are painted in declaration
 * order, so each later fill covers the ones before it. The result is a three-face block inside a
 * light backdrop, plus a small orange glyph with its own light backing in the top-left corner.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Every read after the first returns the same ImageVector instance, so callers can compare it by
 * reference or reuse it freely.
 */
public val IntellijNIcons.Default.NetIcons96ConstructorRiderLight: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin will not smart-cast it after this check;
        // that is why the return below needs the non-null assertion.
        if (_NetIcons96ConstructorRiderLight != null) {
            return _NetIcons96ConstructorRiderLight!!
        }
        // The viewport matches the default size of 24 units to 24 dp, so one path unit is 1 dp by
        // default; drawn at 48 dp, each unit becomes 2 dp.
        _NetIcons96ConstructorRiderLight = Builder(name = "NetIcons96ConstructorRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is a light hexagon from (5,4) to (15,15) that sits behind the block, so the
            // darker faces drawn next stand out from any background.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.Companion.EvenOdd) {
                moveTo(5.0f, 12.25f)
                verticalLineTo(6.75f)
                lineTo(10.0f, 4.0f)
                lineTo(15.0f, 6.75f)
                verticalLineTo(12.25f)
                lineTo(10.0f, 15.0f)
                close()
            }
            // These are the two dark side faces, left and right, as two closed quadrilaterals.
            // They meet only along the shared edge at x=10, so the even-odd rule leaves both
            // filled.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.Companion.EvenOdd) {
                moveTo(6.0f, 7.8f)
                verticalLineTo(11.66f)
                lineTo(10.0f, 13.86f)
                verticalLineTo(10.0f)
                close()
                // The second subpath mirrors the first across x=10, sharing the points (10,10) and
                // (10,13.86).
                moveTo(14.0f, 7.8f)
                lineTo(10.0f, 10.0f)
                verticalLineTo(13.86f)
                lineTo(14.0f, 11.66f)
                close()
            }
            // This light strip runs along the upper edges of both side faces. It stays visible
            // because the dark top face drawn next covers only the diamond above y=8.86.
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.Companion.EvenOdd) {
                moveTo(13.38f, 7.0f)
                lineTo(10.0f, 8.86f)
                lineTo(6.62f, 7.0f)
                lineTo(6.0f, 7.34f)
                verticalLineTo(7.8f)
                lineTo(10.0f, 10.0f)
                lineTo(14.0f, 7.8f)
                verticalLineTo(7.34f)
                close()
            }
            // This dark diamond is the top face, spanning (6.62..13.38, 5.14..8.86).
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.Companion.EvenOdd) {
                moveTo(10.0f, 8.86f)
                lineTo(13.38f, 7.0f)
                lineTo(10.0f, 5.14f)
                lineTo(6.62f, 7.0f)
                close()
            }
            // This light backing behind the corner glyph covers x 0..7 and y 0..9, with notched
            // corners, and overlaps nothing drawn earlier.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.Companion.EvenOdd) {
                moveTo(5.0f, 1.0f)
                verticalLineTo(0.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(1.0f)
                close()
            }
            // The orange glyph is made of four 1×1 corner squares followed by a plus-shaped
            // outline, all in one even-odd path.
            path(fill = SolidColor(Color(0xFFC17C1A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.Companion.EvenOdd) {
                // The corner subpaths end without close(); a fill closes each one implicitly back
                // to its moveTo point, giving squares such as 5..6 × 6..7.
                moveTo(6.0f, 6.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(6.0f)
                moveTo(2.0f, 6.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(2.0f)
                moveTo(6.0f, 2.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(6.0f)
                moveTo(2.0f, 2.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(2.0f)
                // This subpath traces the plus outline, running from x 1..6 and y 1..8, around its
                // edge clockwise from (6,4).
                moveTo(6.0f, 4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(4.0f)
                close()
            }
            // A light 1×1 square at (3..4, 4..5) is painted over the centre of the orange plus,
            // leaving a visible dot there.
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.Companion.EvenOdd) {
                moveTo(3.0f, 5.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(3.0f)
                close()
            }
        }
        .build()
        // The assertion cannot fail here, because the field was assigned on the line above.
        return _NetIcons96ConstructorRiderLight!!
    }

/**
 * This is the cache backing the getter. It is null until the first read and is never reset by the
 * code shown.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons96ConstructorRiderLight: ImageVector? = null
