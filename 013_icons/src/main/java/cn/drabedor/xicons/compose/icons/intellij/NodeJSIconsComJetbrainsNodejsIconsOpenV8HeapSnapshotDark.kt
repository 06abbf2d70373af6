/*
 * Builds a 24 by 24 dp Compose vector icon on the first read of an extension property on
 * IntellijNIcons.Default and keeps it in a file-private variable, so later reads return that same
 * ImageVector. Two filled paths are drawn in order: a gray outline, then a blue shape with two
 * holes painted on top of it.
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
 * Stays null until the getter first runs, after which the getter sets it and nothing in this file
 * clears it.
 */
private var cachedNodeJSIconsComJetbrainsNodejsIconsOpenV8HeapSnapshotDark: ImageVector? = null

val IntellijNIcons.Default.NodeJSIconsComJetbrainsNodejsIconsOpenV8HeapSnapshotDark: ImageVector
    get() {
        val current = cachedNodeJSIconsComJetbrainsNodejsIconsOpenV8HeapSnapshotDark
        // A non-null cache returns at once, so the Builder below runs only while the cache is
        // still null.
        if (current != null) return current
        // The viewport and the default size are both 24, so one path unit equals one dp. For
        // example, the point (10, 6) lands 10 dp right and 6 dp down, which is 20 by 12 pixels at
        // a density of 2.
        val built = ImageVector.Builder(
            name = "NodeJSIconsComJetbrainsNodejsIconsOpenV8HeapSnapshotDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This path is drawn first, so the blue path added after it covers it wherever the two
            // overlap.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Three prongs, each one unit tall, reach left to x 1 at y 5–6, 7–8 and 9–10, and
                // one reaches right to x 13 at y 5–6. The curve from (10, 7.58) bows left to x
                // 8.5, which keeps it clear of the blue shape's left edge at x 9.35.
                moveTo(10.0f, 6.0f)
                lineTo(10.0f, 7.58f)
                curveTo(9.09f, 8.2f, 8.5f, 9.19f, 8.5f, 10.3f)
                curveTo(8.5f, 10.92f, 8.68f, 11.5f, 9.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                lineTo(1.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 6.0f)
                lineTo(1.0f, 6.0f)
                lineTo(1.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(10.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                close()
            }
            // The two later subpaths lie inside the first one, so even-odd filling leaves them
            // unpainted and the background shows through them as holes.
            path(
                fill = SolidColor(Color(0xFF3F89EC)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer subpath spans x 9.35 to 15.35 and y 8 to 16, and narrows near y 11.86
                // where curves from both sides meet.
                moveTo(12.35f, 16.0f)
                curveTo(10.63f, 16.0f, 9.35f, 15.11f, 9.35f, 13.76f)
                lineTo(9.35f, 13.73f)
                curveTo(9.35f, 12.79f, 9.78f, 12.23f, 10.61f, 11.86f)
                curveTo(10.01f, 11.49f, 9.62f, 10.99f, 9.62f, 10.16f)
                lineTo(9.62f, 10.13f)
                curveTo(9.62f, 8.94f, 10.71f, 8.0f, 12.35f, 8.0f)
                curveTo(13.99f, 8.0f, 15.08f, 8.93f, 15.08f, 10.13f)
                lineTo(15.08f, 10.16f)
                curveTo(15.08f, 10.99f, 14.69f, 11.49f, 14.09f, 11.86f)
                curveTo(14.88f, 12.27f, 15.35f, 12.77f, 15.35f, 13.69f)
                lineTo(15.35f, 13.71f)
                curveTo(15.35f, 15.16f, 14.07f, 16.0f, 12.35f, 16.0f)
                close()
                // This first hole spans y 9.41 to 11.29, above the narrow band.
                moveTo(12.35f, 11.29f)
                curveTo(13.03f, 11.29f, 13.46f, 10.89f, 13.46f, 10.34f)
                lineTo(13.46f, 10.32f)
                curveTo(13.46f, 9.84f, 13.05f, 9.41f, 12.35f, 9.41f)
                curveTo(11.65f, 9.41f, 11.24f, 9.83f, 11.24f, 10.31f)
                lineTo(11.24f, 10.33f)
                curveTo(11.24f, 10.88f, 11.67f, 11.29f, 12.35f, 11.29f)
                close()
                // This second hole spans y 12.64 to 14.59, below the narrow band.
                moveTo(12.35f, 14.59f)
                curveTo(13.19f, 14.59f, 13.69f, 14.17f, 13.69f, 13.62f)
                lineTo(13.69f, 13.6f)
                curveTo(13.69f, 13.0f, 13.13f, 12.64f, 12.35f, 12.64f)
                curveTo(11.57f, 12.64f, 11.01f, 13.0f, 11.01f, 13.6f)
                lineTo(11.01f, 13.62f)
                curveTo(11.01f, 14.16f, 11.51f, 14.59f, 12.35f, 14.59f)
                close()
            }
        }.build()
        // The icon is stored before it is returned, so the next read takes the early return at the
        // top of the getter.
        cachedNodeJSIconsComJetbrainsNodejsIconsOpenV8HeapSnapshotDark = built
        return built
    }
