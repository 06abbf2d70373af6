/*
 * Builds a 24 by 24 dp vector icon the first time this extension property is read, then keeps it
 * in a private file-level variable so every later read returns that same ImageVector. The getter
 * checks the cache first and otherwise runs the Builder with three filled paths. Paths are painted
 * in the order they are added, so the light square added last sits on top of the blue frame's
 * empty centre.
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

public val IntellijAIcons.Default.ExpuiFileTypesContextsModifier: ImageVector
    get() {
        // The cache is set only after a full build, so a non-null value is a finished vector and
        // is returned without rebuilding.
        if (_ExpuiFileTypesContextsModifier != null) {
            return _ExpuiFileTypesContextsModifier!!
        }
        // The viewport matches the default size, so at default size one path unit equals one dp;
        // for example, the point (10.5, 8) lands 10.5 dp from the left and 8 dp from the top.
        _ExpuiFileTypesContextsModifier = Builder(name = "ExpuiFileTypesContextsModifier", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Traces a bar one unit thick that runs right from x 10.5 to 15 and then down from y 9
            // to 13.5, with ends rounded by half-unit curves.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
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
            // With EvenOdd, the inner square from 9 to 13 lies inside the outer rounded square
            // from 8 to 14, so it is filled twice and left empty, which leaves a one-unit frame.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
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
            // Covers exactly the 9 to 13 square left empty by the frame above, so that hole shows
            // this colour and not whatever lies under the icon.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth = 1.0f,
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
        // The assignment just above makes this value non-null within the same call.
        return _ExpuiFileTypesContextsModifier!!
    }

/**
 * Null until the first read of the property, then holds the built vector for the rest of the
 * process.
 */
private var _ExpuiFileTypesContextsModifier: ImageVector? = null
