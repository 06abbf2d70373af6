/*
 * Builds a 24 by 24 dp vector icon from two filled paths, and caches it so the builder runs only
 * on the first read. A private nullable field holds the result. The extension property on
 * IntellijNIcons.Default returns that field when it is set. Otherwise it assembles the vector with
 * ImageVector.Builder, stores it and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the property getter first builds the vector, then keeps that same instance for
 * every later read.
 */
private var _NodeJSIconsComJetbrainsNodejsIconsOpenV8HeapSnapshotToolWinDark: ImageVector? = null

public val IntellijNIcons.Default.NodeJSIconsComJetbrainsNodejsIconsOpenV8HeapSnapshotToolWinDark: ImageVector
    get() {
        // Cache hit: later reads skip all path construction and return the stored instance.
        if (_NodeJSIconsComJetbrainsNodejsIconsOpenV8HeapSnapshotToolWinDark != null) {
            return _NodeJSIconsComJetbrainsNodejsIconsOpenV8HeapSnapshotToolWinDark!!
        }
        // The viewport matches the default size at 24 units, so one path unit is one dp. Drawn at
        // 48 dp, each unit scales to 2 dp.
        _NodeJSIconsComJetbrainsNodejsIconsOpenV8HeapSnapshotToolWinDark = ImageVector.Builder(
            name = "NodeJSIconsComJetbrainsNodejsIconsOpenV8HeapSnapshotToolWinDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The opaque fill comes from the 0xFF alpha byte together with fillAlpha 1.0. Stroke
            // is null, so the stroke width, cap, join and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A single closed outline that starts and ends at (9,2). It steps left through
                // one-unit tabs between x 0 and 3 over y 2 to 7, and reaches x 12 only between y 2
                // and 3.
                moveTo(9.0f, 2.0f)
                lineTo(12.0f, 2.0f)
                lineTo(12.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                lineTo(9.0f, 4.62f)
                // These two curves round the outline out to x 6.5 at y 7.5, then bend back to
                // (6.97,9) before the straight edge at y 9.
                curveTo(7.55f, 4.99f, 6.5f, 6.14f, 6.5f, 7.5f)
                curveTo(6.5f, 8.05f, 6.67f, 8.56f, 6.97f, 9.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 7.0f)
                lineTo(0.0f, 7.0f)
                lineTo(0.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 5.0f)
                lineTo(0.0f, 5.0f)
                lineTo(0.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 3.0f)
                lineTo(0.0f, 3.0f)
                lineTo(0.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 0.0f)
                lineTo(9.0f, 0.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // Has the same fill and even-odd rule as the first path, but holds three closed
            // subpaths.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.05f, 12.7f)
                curveTo(8.5f, 12.7f, 7.35f, 11.9f, 7.35f, 10.68f)
                lineTo(7.35f, 10.66f)
                curveTo(7.35f, 9.81f, 7.74f, 9.31f, 8.48f, 8.97f)
                curveTo(7.94f, 8.64f, 7.59f, 8.19f, 7.59f, 7.44f)
                lineTo(7.59f, 7.42f)
                curveTo(7.59f, 6.35f, 8.57f, 5.5f, 10.05f, 5.5f)
                curveTo(11.53f, 5.5f, 12.51f, 6.34f, 12.51f, 7.42f)
                lineTo(12.51f, 7.44f)
                curveTo(12.51f, 8.19f, 12.16f, 8.64f, 11.62f, 8.97f)
                curveTo(12.33f, 9.34f, 12.75f, 9.79f, 12.75f, 10.62f)
                lineTo(12.75f, 10.64f)
                curveTo(12.75f, 11.94f, 11.6f, 12.7f, 10.05f, 12.7f)
                close()
                // This loop lies inside the outer shape near (10.05,7.6). Under even-odd filling
                // it is cut out as a hole rather than filled twice.
                moveTo(10.05f, 8.46f)
                curveTo(10.66f, 8.46f, 11.05f, 8.1f, 11.05f, 7.61f)
                lineTo(11.05f, 7.59f)
                curveTo(11.05f, 7.16f, 10.68f, 6.77f, 10.05f, 6.77f)
                curveTo(9.42f, 6.77f, 9.05f, 7.15f, 9.05f, 7.58f)
                lineTo(9.05f, 7.6f)
                curveTo(9.05f, 8.09f, 9.44f, 8.46f, 10.05f, 8.46f)
                close()
                // A second inner loop near (10.05,10.55) is likewise left unfilled. Reversing the
                // even-odd rule to nonzero could fill it, depending on winding.
                moveTo(10.05f, 11.43f)
                curveTo(10.81f, 11.43f, 11.26f, 11.05f, 11.26f, 10.56f)
                lineTo(11.26f, 10.54f)
                curveTo(11.26f, 10.0f, 10.75f, 9.68f, 10.05f, 9.68f)
                curveTo(9.35f, 9.68f, 8.84f, 10.0f, 8.84f, 10.54f)
                lineTo(8.84f, 10.56f)
                curveTo(8.84f, 11.04f, 9.29f, 11.43f, 10.05f, 11.43f)
                close()
            }
        }.build()

        // The !! cannot fail here, because the field was assigned just above.
        return _NodeJSIconsComJetbrainsNodejsIconsOpenV8HeapSnapshotToolWinDark!!
    }
