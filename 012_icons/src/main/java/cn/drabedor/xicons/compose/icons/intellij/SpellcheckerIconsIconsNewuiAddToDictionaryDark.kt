/*
 * Lazily builds a 24 by 24 dp vector icon as an extension property on IntellijSIcons.Default and
 * caches it in a file-private variable. The first read assembles two even-odd filled shapes and
 * one round-capped stroked line, stores the result and returns it.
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
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built icon and stays null until the property is first read.
 */
private var _SpellcheckerIconsIconsNewuiAddToDictionaryDark: ImageVector? = null

public val IntellijSIcons.Default.SpellcheckerIconsIconsNewuiAddToDictionaryDark: ImageVector
    get() {
        // After the first build, every read returns this same instance instead of rebuilding the
        // paths.
        if (_SpellcheckerIconsIconsNewuiAddToDictionaryDark != null) {
            return _SpellcheckerIconsIconsNewuiAddToDictionaryDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _SpellcheckerIconsIconsNewuiAddToDictionaryDark = ImageVector.Builder(name =
                "SpellcheckerIconsIconsNewuiAddToDictionaryDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // This triangle lies inside the outline drawn next, so the even-odd rule leaves
                // the overlap unfilled and cuts a hole in the shape.
                moveTo(4.65f, 4.5f)
                lineTo(4.0f, 2.9f)
                lineTo(3.35f, 4.5f)
                close()
                moveTo(3.61f, 1.5f)
                lineTo(4.39f, 1.5f)
                lineTo(6.5f, 6.5f)
                lineTo(5.4f, 6.5f)
                lineTo(4.9f, 5.5f)
                lineTo(3.1f, 5.5f)
                lineTo(2.6f, 6.5f)
                lineTo(1.5f, 6.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // A single closed outline with no nested region, so the even-odd fill paints it
                // solid.
                moveTo(11.34f, 1.5f)
                lineTo(11.34f, 2.29f)
                lineTo(8.45f, 5.56f)
                lineTo(11.34f, 5.56f)
                lineTo(11.34f, 6.5f)
                lineTo(6.99f, 6.5f)
                lineTo(6.99f, 5.71f)
                lineTo(9.88f, 2.44f)
                lineTo(7.1f, 2.44f)
                lineTo(7.1f, 1.5f)
                close()
            }
            // Stroked with no fill, so the open path shows as a 2-unit line with rounded ends and
            // corner.
            path(fill = null, stroke = SolidColor(Color(0xFF57965C)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Two segments run 3 units down-right to (7.5, 13.5), then 6.5 units up-right to
                // (14, 7).
                moveTo(4.5f, 10.5f)
                lineTo(7.5f, 13.5f)
                lineTo(14.0f, 7.0f)
            }
        }
        .build()
        // The value is non-null here because the assignment above always runs before this return.
        return _SpellcheckerIconsIconsNewuiAddToDictionaryDark!!
    }
