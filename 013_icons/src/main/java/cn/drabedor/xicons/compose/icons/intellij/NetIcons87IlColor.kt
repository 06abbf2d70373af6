/*
 * Builds a 24dp Compose ImageVector on first read and keeps it in a file-private variable, so
 * every later read returns that same instance. The getter returns the cached vector if there is
 * one; otherwise it assembles six filled paths on a 24-unit viewport, stores the result and
 * returns it. All coordinates stay within 0..16, so the drawing fills only the top-left 16 by 16
 * units of the viewport.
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
 * The getter never reads its IntellijNIcons.Default receiver, which is why the unused-receiver
 * warning is silenced alongside the naming and line-length checks.
 */
@Suppress(
    "UnusedReceiverParameter",
    "ObjectPropertyName",
    "ktlint:standard:backing-property-naming",
    "MaxLineLength",
    "SpellCheckingInspection",
    "RedundantVisibilityModifier"
)
public val IntellijNIcons.Default.NetIcons87IlColor: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below runs at most
        // once while the variable stays set.
        if (cache != null) {
            return cache!!
        }
        cache = ImageVector.Builder(
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            name = "NetIcons87IlColor"
        ).apply {
            // White at alpha 0 paints nothing visible, but it spans the full 0..16 square that
            // holds every other path.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This path is a page outline with its top-right corner cut diagonally, from (9.41,1)
            // to (14,5.59), a 4.59-unit drop in each direction.
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // Even-odd filling applies only within a single path, so this inner contour is filled
            // on top of the outline above rather than cutting a hole in it.
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // The edge at x 0..1 steps in between y 10.16 and 14.84, leaving a one-unit notch on
            // the left side.
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.0f, 9.0f)
                lineTo(0.0f, 9.0f)
                lineTo(0.0f, 10.16f)
                lineTo(1.0f, 11.16f)
                lineTo(1.0f, 13.84f)
                lineTo(0.0f, 14.84f)
                lineTo(0.0f, 16.0f)
                lineTo(8.0f, 16.0f)
                lineTo(8.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 9.0f)
                close()
            }
            // The first subpath is not closed before the moveTo, but filling closes it back to
            // (5,14), which gives a one-unit-wide L shape. The second subpath is a bar from x 1.25
            // to 3.75 with a narrower stem from x 2 to 3.
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.0f, 14.0f)
                lineTo(5.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 14.0f)
                moveTo(3.0f, 10.75f)
                lineTo(3.0f, 14.25f)
                lineTo(3.75f, 15.0f)
                lineTo(1.25f, 15.0f)
                lineTo(2.0f, 14.25f)
                lineTo(2.0f, 10.75f)
                lineTo(1.25f, 10.0f)
                lineTo(3.75f, 10.0f)
                lineTo(3.0f, 10.75f)
                close()
            }
        }.build()
        // Cache was assigned just above, and nothing here sets it back to null, so the non-null
        // assertion holds.
        return cache!!
    }

/**
 * Null until the first read of the property; no shown code resets it afterwards.
 */
private var cache: ImageVector? = null
