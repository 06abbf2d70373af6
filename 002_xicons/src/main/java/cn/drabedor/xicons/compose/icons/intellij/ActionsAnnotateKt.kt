/*
 * Builds and caches the light-theme annotate icon as a Compose ImageVector on
 * IntellijAIcons.Default. The first read finds the private field null, runs the Builder once and
 * stores the result, and every later read returns that stored instance. Its path data matches
 * ActionsAnnotateDark point for point, and only the fill colour differs. A change to the shape
 * therefore has to be made in both files.
 */
@file:JvmName("ActionsAnnotateKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ActionsAnnotate: ImageVector
    get() {
        if (_ActionsAnnotate != null) {
            return _ActionsAnnotate!!
        }
        _ActionsAnnotate = Builder(name = "ActionsAnnotate", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each 6 by 1 rectangle between y 8 and y 13 is enclosed by the outer outline. Under
            // EvenOdd a point inside one crosses two boundaries, so the rectangles render as
            // unfilled lines.
            path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(x = 3.0f, y = 6.0f)
                lineTo(x = 8.0f, y = 6.0f)
                lineTo(x = 8.0f, y = 1.0f)
                lineTo(x = 13.0f, y = 1.0f)
                lineTo(x = 13.0f, y = 15.0f)
                lineTo(x = 3.0f, y = 15.0f)
                lineTo(x = 3.0f, y = 6.0f)
                close()
                moveTo(x = 7.0f, y = 1.0f)
                lineTo(x = 7.0f, y = 5.0f)
                lineTo(x = 3.0f, y = 5.0f)
                lineTo(x = 7.0f, y = 1.0f)
                close()
                moveTo(x = 5.0f, y = 8.0f)
                lineTo(x = 5.0f, y = 9.0f)
                lineTo(x = 11.0f, y = 9.0f)
                lineTo(x = 11.0f, y = 8.0f)
                lineTo(x = 5.0f, y = 8.0f)
                close()
                moveTo(x = 5.0f, y = 10.0f)
                lineTo(x = 5.0f, y = 11.0f)
                lineTo(x = 11.0f, y = 11.0f)
                lineTo(x = 11.0f, y = 10.0f)
                lineTo(x = 5.0f, y = 10.0f)
                close()
                moveTo(x = 5.0f, y = 12.0f)
                lineTo(x = 5.0f, y = 13.0f)
                lineTo(x = 11.0f, y = 13.0f)
                lineTo(x = 11.0f, y = 12.0f)
                lineTo(x = 5.0f, y = 12.0f)
                close()
            }
        }
        .build()
        return _ActionsAnnotate!!
    }

/**
 * Stays null until the getter first runs, and is never reset afterwards.
 */
private var _ActionsAnnotate: ImageVector? = null
