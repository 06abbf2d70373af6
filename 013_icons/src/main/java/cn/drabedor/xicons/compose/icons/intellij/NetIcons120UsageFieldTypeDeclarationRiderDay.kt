/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a private top-level variable, so
 * later reads return the same ImageVector. The getter checks that variable, and only when it is
 * empty runs the Builder and stores the result. The icon has three paths sharing one dark stroke:
 * a filled, outlined rounded shape and two unfilled outlines drawn on top of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; it then holds the built icon for reuse.
 */
private var _NetIcons120UsageFieldTypeDeclarationRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageFieldTypeDeclarationRiderDay: ImageVector
    get() {
        // Cached value present: return it without rebuilding.
        if (_NetIcons120UsageFieldTypeDeclarationRiderDay != null) {
            return _NetIcons120UsageFieldTypeDeclarationRiderDay!!
        }
        // The viewport equals the default size, so one path unit is one dp at 24 by 24.
        _NetIcons120UsageFieldTypeDeclarationRiderDay = Builder(name =
                "NetIcons120UsageFieldTypeDeclarationRiderDay", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Filled light and outlined: up from (2.5,14.5) to y 5, a curve to (6,1.5) rounding
            // the top-left corner, right to x 13.5, down, then closed.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.5f, 14.5f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            // No fill is given, so only the stroke of this six-point outline shows.
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap
                    = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(11.5f, 8.95f)
                lineTo(7.36f, 11.5f)
                lineTo(4.5f, 9.59f)
                verticalLineTo(7.05f)
                lineTo(8.64f, 4.5f)
                lineTo(11.5f, 6.41f)
                close()
            }
            // There is no close(), so this stays an open two-segment line from the left vertex to
            // an inner point and on to the right vertex.
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap
                    = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(4.5f, 7.05f)
                lineTo(7.36f, 8.95f)
                lineTo(11.5f, 6.41f)
            }
        }
        .build()
        // The assignment just above has set the value, so the !! cannot fail here.
        return _NetIcons120UsageFieldTypeDeclarationRiderDay!!
    }
