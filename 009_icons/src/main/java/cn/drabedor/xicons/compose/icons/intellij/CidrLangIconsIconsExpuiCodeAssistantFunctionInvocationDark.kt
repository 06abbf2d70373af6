/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a private top-level field, so the
 * getter constructs it at most once and then returns that same instance. Four filled paths are
 * added in order, so each later path paints over the ones before it. The light arrow comes first.
 * A dark rounded square follows, with a notch cut around the arrow. A red one-unit outline of that
 * square and a red glyph in its upper-left area finish the icon.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Null until the getter first runs; after that it holds the built vector, and nothing in this file
 * resets it.
 */
private var _CidrLangIconsIconsExpuiCodeAssistantFunctionInvocationDark: ImageVector? = null

val IntellijCIcons.Default.CidrLangIconsIconsExpuiCodeAssistantFunctionInvocationDark: ImageVector
    get() {
        // Fast path: once the icon has been built, every read returns the cached object without
        // rebuilding it.
        if (_CidrLangIconsIconsExpuiCodeAssistantFunctionInvocationDark != null) {
            return _CidrLangIconsIconsExpuiCodeAssistantFunctionInvocationDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at the default size;
        // for example, (12, 12) is the centre.
        _CidrLangIconsIconsExpuiCodeAssistantFunctionInvocationDark = ImageVector.Builder(
            name = "CidrLangIconsIconsExpuiCodeAssistantFunctionInvocationDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The arrow shape uses EvenOdd fill, and its outline never crosses itself, so it fills
            // the same way NonZero would.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.15f, 8.15f)
                curveTo(11.34f, 7.95f, 11.66f, 7.95f, 11.85f, 8.15f)
                // The upper arrowhead edge runs diagonally down to the tip near (15, 11.5), with
                // rounded corners made by the short curves.
                lineTo(14.85f, 11.15f)
                curveTo(15.05f, 11.34f, 15.05f, 11.66f, 14.85f, 11.85f)
                lineTo(11.85f, 14.85f)
                curveTo(11.66f, 15.05f, 11.34f, 15.05f, 11.15f, 14.85f)
                curveTo(10.95f, 14.66f, 10.95f, 14.34f, 11.15f, 14.15f)
                // The lower arrowhead edge meets the shaft at x 13.29; the shaft then runs left to
                // x 7 between y 11 and y 12.
                lineTo(13.29f, 12f)
                horizontalLineTo(7.5f)
                curveTo(7.22f, 12f, 7f, 11.78f, 7f, 11.5f)
                curveTo(7f, 11.22f, 7.22f, 11f, 7.5f, 11f)
                horizontalLineTo(13.29f)
                lineTo(11.15f, 8.85f)
                curveTo(10.95f, 8.66f, 10.95f, 8.34f, 11.15f, 8.15f)
                close()
            }
            // This path covers the square from 2 to 14 on both axes, but its lower-right edge
            // traces a notch about half a unit outside the arrow, so the fill stops short of the
            // arrow instead of lying under it.
            path(
                fill = SolidColor(Color(0xFF402929)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2f, 4.0f)
                curveTo(2f, 2.9f, 2.9f, 2f, 4f, 2f)
                horizontalLineTo(12.0f)
                curveTo(13.1f, 2f, 14f, 2.9f, 14f, 4.0f)
                verticalLineTo(8.88f)
                lineTo(12.56f, 7.44f)
                // These curves wrap the arrowhead's left corner at a radius of about 1.5, leaving
                // a gap around the light arrow.
                curveTo(11.97f, 6.85f, 11.03f, 6.85f, 10.44f, 7.44f)
                curveTo(9.85f, 8.03f, 9.85f, 8.97f, 10.44f, 9.56f)
                lineTo(10.88f, 10f)
                horizontalLineTo(7.5f)
                curveTo(6.67f, 10f, 6f, 10.67f, 6f, 11.5f)
                curveTo(6f, 11.5f, 6f, 11.5f, 6f, 11.5f)
                verticalLineTo(14f)
                horizontalLineTo(4f)
                curveTo(2.9f, 14f, 2f, 13.1f, 2f, 12f)
                verticalLineTo(4.0f)
                close()
            }
            // This path is drawn over the dark fill as a ring one unit wide, with an outer edge at
            // 2 to 14 and an inner edge at 3 to 13; it is open at the lower right so it never
            // reaches the arrow.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2f, 4.0f)
                curveTo(2f, 2.9f, 2.9f, 2f, 4f, 2f)
                horizontalLineTo(12.0f)
                curveTo(13.1f, 2f, 14f, 2.9f, 14f, 4.0f)
                verticalLineTo(8.88f)
                // This diagonal step from the outer edge at (14, 8.88) to the inner edge at (13,
                // 7.88) closes the ring's end beside the arrowhead notch.
                lineTo(13f, 7.88f)
                verticalLineTo(4f)
                curveTo(13f, 3.45f, 12.55f, 3f, 12f, 3f)
                horizontalLineTo(4f)
                curveTo(3.45f, 3f, 3f, 3.45f, 3f, 4f)
                verticalLineTo(12f)
                curveTo(3f, 12.55f, 3.45f, 13f, 4f, 13f)
                horizontalLineTo(6f)
                verticalLineTo(14f)
                horizontalLineTo(4f)
                curveTo(2.9f, 14f, 2f, 13.1f, 2f, 12f)
                verticalLineTo(4.0f)
                close()
            }
            // This glyph has a stem from x 7.26 to 8.28, a crossbar between y 6.43 and 7.33, and a
            // top hook reaching x 9.88.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.28f, 7.33f)
                verticalLineTo(10.0f)
                horizontalLineTo(7.5f)
                // The stem's foot follows the notch corner at (7.5, 10), so the glyph ends where
                // the dark fill gives way around the arrow shaft.
                curveTo(7.42f, 10f, 7.34f, 10.01f, 7.26f, 10.02f)
                verticalLineTo(7.33f)
                horizontalLineTo(6.12f)
                verticalLineTo(6.43f)
                horizontalLineTo(7.26f)
                verticalLineTo(5.41f)
                curveTo(7.26f, 4.57f, 7.88f, 4.0f, 8.78f, 4.0f)
                horizontalLineTo(9.88f)
                verticalLineTo(4.87f)
                horizontalLineTo(8.88f)
                curveTo(8.52f, 4.87f, 8.28f, 5.12f, 8.28f, 5.48f)
                verticalLineTo(6.43f)
                horizontalLineTo(9.83f)
                verticalLineTo(7.33f)
                horizontalLineTo(8.28f)
                close()
            }
        }.build()
        // The value was assigned just above from build(), so the non-null assertion holds on this
        // first-build path.
        return _CidrLangIconsIconsExpuiCodeAssistantFunctionInvocationDark!!
    }
