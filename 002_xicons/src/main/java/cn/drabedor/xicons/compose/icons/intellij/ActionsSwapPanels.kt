/*
 * Builds a 24×24 dp grey icon of two square frames with curved arrows above and below, and caches
 * it. The first read of the property assembles three even-odd filled paths into an ImageVector and
 * stores it in the file-private field. Later reads return that same instance.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs. Being private, it can only be set by the getter below.
 */
private var _ActionsSwapPanels: ImageVector? = null

val IntellijAIcons.Default.ActionsSwapPanels: ImageVector
    get() {
        // After the first build, every read returns the cached vector, so the paths are built only
        // once.
        if (_ActionsSwapPanels != null) {
            return _ActionsSwapPanels!!
        }

        // The viewport matches the default size, so one path unit is one dp at the default size.
        // With autoMirror false, the icon is not flipped in right-to-left layouts.
        _ActionsSwapPanels = Builder(
            name = "ActionsSwapPanels", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f, autoMirror = false
        ).apply {
            // Each square is drawn twice: an outer 4×4 square and an inner square one unit smaller
            // on every side. For example, the outer square spans x 2..6 and the inner one spans
            // 3..5. The EvenOdd rule turns the inner square into a hole, which leaves a frame one
            // unit thick.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), pathFillType = PathFillType.EvenOdd, stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                moveTo(2.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                lineTo(2.0f, 6.0f)
                close()
                moveTo(3.0f, 7.0f)
                lineTo(3.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                close()
                moveTo(10.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 6.0f)
                close()
                moveTo(11.0f, 7.0f)
                lineTo(11.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                close()
            }
            // The lower arrow's head points down at (13, 15.19). Its band runs between an outer
            // arc through (8, 15.36) and an inner arc through (8, 13.86), so the band is 1.5 units
            // thick.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), pathFillType = PathFillType.EvenOdd, stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                moveTo(12.96f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 15.19f)
                lineTo(11.62f, 13.81f)
                curveTo(10.71f, 14.76f, 9.42f, 15.36f, 8.0f, 15.36f)
                curveTo(5.45f, 15.36f, 3.35f, 13.46f, 3.04f, 11.0f)
                lineTo(4.56f, 11.0f)
                curveTo(4.86f, 12.63f, 6.29f, 13.86f, 8.0f, 13.86f)
                curveTo(9.01f, 13.86f, 9.92f, 13.43f, 10.56f, 12.74f)
                lineTo(8.82f, 11.0f)
                lineTo(11.44f, 11.0f)
                curveTo(11.44f, 11.0f, 11.44f, 11.0f, 11.44f, 11.0f)
                lineTo(12.96f, 11.0f)
                curveTo(12.96f, 11.0f, 12.96f, 11.0f, 12.96f, 11.0f)
                close()
            }
            // These points are the lower arrow's points turned 180° about (8.02, 7.93). For
            // example, (13, 15.19) maps to (3.04, 0.67), so this arrowhead points up at the top
            // left.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), pathFillType = PathFillType.EvenOdd, stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                moveTo(3.08f, 4.86f)
                lineTo(3.04f, 4.86f)
                lineTo(3.04f, 0.67f)
                lineTo(4.42f, 2.05f)
                curveTo(5.33f, 1.1f, 6.62f, 0.5f, 8.04f, 0.5f)
                curveTo(10.59f, 0.5f, 12.69f, 2.4f, 13.0f, 4.86f)
                lineTo(11.48f, 4.86f)
                curveTo(11.18f, 3.23f, 9.76f, 2.0f, 8.04f, 2.0f)
                curveTo(7.03f, 2.0f, 6.12f, 2.43f, 5.48f, 3.12f)
                lineTo(7.22f, 4.86f)
                lineTo(4.6f, 4.86f)
                curveTo(4.6f, 4.86f, 4.6f, 4.86f, 4.6f, 4.86f)
                lineTo(3.08f, 4.86f)
                curveTo(3.08f, 4.86f, 3.08f, 4.86f, 3.08f, 4.86f)
                close()
            }
        }
            .build()

        // The field was assigned just above, so the non-null assertion holds here.
        return _ActionsSwapPanels!!
    }
