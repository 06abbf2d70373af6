/*
 * Builds a 24 by 24 vector icon once and caches it in a file-private field, so every later read of
 * the extension property returns the same ImageVector. The getter checks the cache first. On a
 * miss it runs the Compose ImageVector builder, which stacks paths in call order so each later
 * path paints over the earlier ones. The drawing is a light-filled box with a purple outline, and
 * a blue-outlined cup shape overlapping the box's top-left corner with small marks inside it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Reading the property is the only way to get the icon; the first read builds it and stores the
 * result before returning it.
 */
public val IntellijNIcons.Default.NetIcons22CoverageTreeNodeAnonymousMethodRiderDay: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder work is skipped and
        // the same instance is returned.
        if (_NetIcons22CoverageTreeNodeAnonymousMethodRiderDay != null) {
            return _NetIcons22CoverageTreeNodeAnonymousMethodRiderDay!!
        }
        // Default size equals the viewport size, so at the default size one viewport unit maps to
        // one dp; for example the point (8.0, 14.11) lands 8 dp right and 14.11 dp down.
        _NetIcons22CoverageTreeNodeAnonymousMethodRiderDay = Builder(name =
                "NetIcons22CoverageTreeNodeAnonymousMethodRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Filled background of the box, drawn first so the outline strokes and the cup paint
            // over it; its top-left edge is a curve that follows the cup's lower edge instead of a
            // straight corner.
            path(fill = SolidColor(Color(0xFFFAF2FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
            // Purple outline of the box; as an open path it leaves the top-left stretch from (2.5,
            // 8.25) to (9.42, 2.78) unstroked where the cup sits.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFB153E0)), strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.42f, 2.78f)
                lineTo(13.5f, 5.03f)
                verticalLineTo(11.07f)
                lineTo(8.0f, 14.1f)
                lineTo(2.5f, 11.07f)
                verticalLineTo(8.25f)
            }
            // Inner edge of the box from the left corner to the centre point (8.0, 8.05) and on to
            // the right corner, starting just clear of the cup.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFB153E0)), strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.94f, 7.47f)
                lineTo(8.0f, 8.05f)
                lineTo(13.5f, 5.03f)
            }
            // Cup shape with both fill and blue stroke; drawn after the box so it covers the
            // corner it overlaps.
            path(fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, stroke =
                    SolidColor(Color(0xFF3574F0)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Companion.Round,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 6.5f)
                curveTo(2.07f, 6.5f, 0.5f, 4.3f, 0.5f, 1.59f)
                curveTo(0.5f, 1.17f, 0.54f, 0.81f, 0.59f, 0.5f)
                curveTo(0.59f, 0.5f, 2.67f, 0.75f, 4.0f, 0.75f)
                curveTo(5.33f, 0.75f, 7.41f, 0.5f, 7.41f, 0.5f)
                curveTo(7.46f, 0.81f, 7.5f, 1.16f, 7.5f, 1.59f)
                curveTo(7.5f, 4.3f, 5.93f, 6.5f, 4.0f, 6.5f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF3574F0)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Companion.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Short blue horizontal stroke one unit long near the cup's bottom; round caps of
                // width 1 extend each end by half a unit.
                moveTo(3.5f, 4.5f)
                horizontalLineTo(4.5f)
            }
            // Each mark is a filled path followed by a stroked path over the same two points; the
            // stroked quarter-unit segment with round caps shows as a small dot about 1.25 units
            // wide.
            path(fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.5f, 2.5f)
                horizontalLineTo(2.25f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF3574F0)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Companion.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.5f, 2.5f)
                horizontalLineTo(2.25f)
            }
            // Same fill-then-stroke pair as the left mark, placed on the right side of the cup at
            // x 5.5 to 5.75.
            path(fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.75f, 2.5f)
                horizontalLineTo(5.5f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF3574F0)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Companion.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.75f, 2.5f)
                horizontalLineTo(5.5f)
            }
        }
        .build()
        // Non-null here because the build result was just assigned to the field.
        return _NetIcons22CoverageTreeNodeAnonymousMethodRiderDay!!
    }

/**
 * Cache behind the property; null until the first read, then holds the built vector for the life
 * of the program.
 */
private var _NetIcons22CoverageTreeNodeAnonymousMethodRiderDay: ImageVector? = null
