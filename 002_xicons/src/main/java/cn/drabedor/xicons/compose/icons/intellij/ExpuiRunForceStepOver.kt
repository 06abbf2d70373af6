/*
 * Same lazily cached 24 by 24 icon as ExpuiRunForceStepOverDark, with identical geometry. Only the
 * two fill colors differ. The getter returns the cached ImageVector when present. Otherwise it
 * builds a rounded bar and an even-odd outline path, stores the result in the file-private field
 * and returns it, so later reads skip the Builder.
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

public val IntellijAIcons.Default.ExpuiRunForceStepOver: ImageVector
    get() {
        // A non-null field means the icon was built by an earlier read, and the stored object is
        // returned without rebuilding.
        if (_ExpuiRunForceStepOver != null) {
            return _ExpuiRunForceStepOver!!
        }
        // The viewport matches the 24 dp default size, so path coordinates map one to one onto dp
        // at default size.
        _ExpuiRunForceStepOver = Builder(name = "ExpuiRunForceStepOver", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A 12 by 1 bar from (2, 13) to (14, 14). The 0.5 radius arcs equal half its height,
            // so each end closes as a semicircle.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.5f, 13.0f)
                lineTo(13.5f, 13.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.0f, 13.5f)
                lineTo(14.0f, 13.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.5f, 14.0f)
                lineTo(2.5f, 14.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.0f, 13.5f)
                lineTo(2.0f, 13.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.5f, 13.0f)
                close()
            }
            // EvenOdd decides inside versus outside by crossing count. Rounded tips such as the
            // curve from (13.48, 4.73) to (13.98, 5.23) are cubic approximations of 0.5 radius
            // quarter circles.
            path(fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.48f, 4.73f)
                curveTo(13.76f, 4.73f, 13.98f, 4.95f, 13.98f, 5.23f)
                lineTo(14.0f, 9.47f)
                lineTo(14.0f, 9.97f)
                lineTo(13.5f, 9.97f)
                lineTo(9.26f, 9.99f)
                curveTo(8.98f, 9.99f, 8.76f, 9.77f, 8.76f, 9.49f)
                curveTo(8.76f, 9.21f, 8.98f, 8.99f, 9.26f, 8.99f)
                lineTo(10.36f, 8.98f)
                lineTo(7.62f, 6.67f)
                lineTo(4.85f, 9.36f)
                curveTo(4.65f, 9.55f, 4.33f, 9.54f, 4.14f, 9.35f)
                curveTo(3.95f, 9.15f, 3.95f, 8.83f, 4.15f, 8.64f)
                lineTo(7.25f, 5.64f)
                lineTo(7.58f, 5.33f)
                lineTo(7.92f, 5.62f)
                lineTo(11.86f, 8.94f)
                curveTo(11.88f, 8.95f, 11.89f, 8.96f, 11.9f, 8.98f)
                lineTo(13.0f, 8.97f)
                lineTo(12.99f, 7.78f)
                lineTo(7.52f, 2.79f)
                lineTo(2.85f, 7.45f)
                curveTo(2.66f, 7.65f, 2.34f, 7.65f, 2.15f, 7.45f)
                curveTo(1.95f, 7.26f, 1.95f, 6.94f, 2.15f, 6.74f)
                lineTo(7.15f, 1.74f)
                lineTo(7.48f, 1.41f)
                lineTo(7.84f, 1.73f)
                lineTo(12.99f, 6.42f)
                lineTo(12.98f, 5.23f)
                curveTo(12.98f, 4.95f, 13.2f, 4.73f, 13.48f, 4.73f)
                close()
            }
        }
        .build()
        // Assigned just above, so this assertion always sees a value.
        return _ExpuiRunForceStepOver!!
    }

/**
 * Visible only in this file. Each icon file keeps its own cache field, so building one icon never
 * builds or changes another.
 */
private var _ExpuiRunForceStepOver: ImageVector? = null
