/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private nullable field,
 * so every later read returns the same ImageVector. The getter checks that field. Only when it is
 * null does it run the Builder, add three filled paths in order and store the built result. Later
 * paths paint over earlier ones, so the third path's darker fill lands inside the hole left by the
 * second.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiFileTypesContextsModifierDark: ImageVector
    get() {
        // A non-null field means an earlier call already built the icon, so it is returned without
        // rebuilding.
        if (_ExpuiFileTypesContextsModifierDark != null) {
            return _ExpuiFileTypesContextsModifierDark!!
        }
        _ExpuiFileTypesContextsModifierDark = Builder(name = "ExpuiFileTypesContextsModifierDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // A 1-unit-wide bent band with rounded ends: it runs right along y 8 to 9 from x 10.5,
            // then down the x 15 to 16 column to y 13.5, and the 0.55 control offsets round its
            // outer corner at (16, 8).
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.5f, 8.0f)
                curveTo(10.22f, 8.0f, 10.0f, 8.22f, 10.0f, 8.5f)
                curveTo(10.0f, 8.78f, 10.22f, 9.0f, 10.5f, 9.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(13.5f)
                curveTo(15.0f, 13.78f, 15.22f, 14.0f, 15.5f, 14.0f)
                curveTo(15.78f, 14.0f, 16.0f, 13.78f, 16.0f, 13.5f)
                verticalLineTo(9.0f)
                curveTo(16.0f, 8.45f, 15.55f, 8.0f, 15.0f, 8.0f)
                horizontalLineTo(10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 10.0f)
                horizontalLineTo(9.0f)
                curveTo(8.45f, 10.0f, 8.0f, 10.45f, 8.0f, 11.0f)
                verticalLineTo(15.0f)
                curveTo(8.0f, 15.55f, 8.45f, 16.0f, 9.0f, 16.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 16.0f, 14.0f, 15.55f, 14.0f, 15.0f)
                verticalLineTo(11.0f)
                curveTo(14.0f, 10.45f, 13.55f, 10.0f, 13.0f, 10.0f)
                close()
                moveTo(9.0f, 11.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.0f)
                lineTo(9.0f, 11.0f)
                close()
            }
            // Fills exactly that 4 by 4 hole with a second color, drawn after the frame so it sits
            // on top.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                close()
            }
        }
        .build()
        // The field is non-null here because it was just assigned from build().
        return _ExpuiFileTypesContextsModifierDark!!
    }

/**
 * Stays null until the getter's first call.
 */
private var _ExpuiFileTypesContextsModifierDark: ImageVector? = null
