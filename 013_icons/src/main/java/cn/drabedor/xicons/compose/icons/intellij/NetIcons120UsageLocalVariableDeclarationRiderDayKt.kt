/*
 * Builds the day variant of a 24 by 24 icon and caches it in a file-private variable, so the
 * vector is built on the first read of the extension property and reused on later reads. The
 * picture has three parts drawn in order: a body that is both filled and stroked, a stroked drop
 * outline placed on top of it, and a small circle inside the drop.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs; afterwards it holds the built vector that every later
 * call returns.
 */
private var _NetIcons120UsageLocalVariableDeclarationRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageLocalVariableDeclarationRiderDay: ImageVector
    get() {
        // Once the vector is cached, this skips the whole builder block.
        if (_NetIcons120UsageLocalVariableDeclarationRiderDay != null) {
            return _NetIcons120UsageLocalVariableDeclarationRiderDay!!
        }
        // The viewport is 24 units wide and the default size is 24 dp, so one path unit maps to
        // one dp.
        _NetIcons120UsageLocalVariableDeclarationRiderDay = Builder(name =
                "NetIcons120UsageLocalVariableDeclarationRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Traces a rectangle from x 2.5 to 13.5 and y 1.5 to 14.5 whose top-left corner is
            // rounded by the curve from (2.5, 5) to (6, 1.5); close() draws the bottom edge back
            // to the start.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 14.5f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            // The fill is null, so only the outline is drawn: an arc of radius 2.5 from the top
            // (8, 4.5) to (5.5, 7), a taper down to the point (8, 12), then a mirrored path back
            // to the top.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 4.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 5.5f, 7.0f)
                curveTo(5.5f, 7.45f, 5.62f, 7.88f, 5.83f, 8.25f)
                lineTo(8.0f, 12.0f)
                lineTo(10.17f, 8.25f)
                curveTo(10.38f, 7.88f, 10.5f, 7.46f, 10.5f, 7.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 8.0f, 4.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 7.5f)
                // The two radius-0.5 arcs run from (8, 7.5) to (8, 6.5) and back again, which
                // together make a full circle of diameter 1 centred at (8, 7).
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.0f, 6.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.0f, 7.5f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons120UsageLocalVariableDeclarationRiderDay!!
    }
