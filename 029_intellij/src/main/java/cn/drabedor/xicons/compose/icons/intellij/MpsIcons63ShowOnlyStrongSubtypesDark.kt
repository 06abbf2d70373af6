/*
 * Builds and caches a 24 dp stroked vector icon: two nested left-pointing chevrons followed by two
 * short horizontal dashes, all drawn in stroke color 0xFFCED0D6 with no fill. The getter reads a
 * file-private nullable field and returns it if set. Otherwise it assembles three paths with the
 * Compose ImageVector Builder, stores the result in that field and returns it. The geometry
 * matches the sibling icon without the Dark suffix; only the stroke color differs.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons63ShowOnlyStrongSubtypesDark: ImageVector
    get() {
        // Once the first build has run, every later read returns this same ImageVector object and
        // skips path construction.
        if (_MpsIcons63ShowOnlyStrongSubtypesDark != null) {
            return _MpsIcons63ShowOnlyStrongSubtypesDark!!
        }
        // A default size of 24 dp over a 24-unit viewport maps one path unit to one dp. With the
        // half-unit stroke overhang, the drawing stays inside x 1.5..14 and y 3..13.
        _MpsIcons63ShowOnlyStrongSubtypesDark = Builder(name = "MpsIcons63ShowOnlyStrongSubtypesDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Each arm moves 4.5 units in both x and y, so it runs at 45 degrees. The second
                // moveTo starts a separate subpath 4 units to the right, so the two chevrons are
                // never joined by a line.
                moveTo(6.5f, 12.5f)
                lineTo(2.0f, 8.0f)
                lineTo(6.5f, 3.5f)
                moveTo(10.5f, 12.5f)
                lineTo(6.0f, 8.0f)
                lineTo(10.5f, 3.5f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // A round cap adds 0.5 units past each end, so this 2-unit segment paints from x
                // 11 to 14.
                moveTo(13.5f, 9.5f)
                horizontalLineTo(11.5f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The upper dash sits 3 units above the lower one and spans the same x range.
                moveTo(13.5f, 6.5f)
                horizontalLineTo(11.5f)
            }
        }.build()
        return _MpsIcons63ShowOnlyStrongSubtypesDark!!
    }

/**
 * This field stays null until the first getter read, then holds the built icon.
 */
private var _MpsIcons63ShowOnlyStrongSubtypesDark: ImageVector? = null
