/*
 * Builds a 24 dp vector icon on first access and caches it in a private file-level field, then
 * returns that same instance on every later access. The getter checks the nullable backing field
 * and, if it is empty, runs the Compose Builder. The Builder draws two even-odd paths: a fully
 * transparent rectangle and a near-white shape made of three closed subpaths. The result is stored
 * before it is returned.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("UNUSED")
public val IntellijNIcons.Default.NetIcons35ExtensionDownlodCounterGrayDark: ImageVector
        get() {
            // A non-null cached value returns at once, so the Builder runs only on the first
            // access.
            if (_NetIcons35ExtensionDownlodCounterGrayDark != null) {
                return _NetIcons35ExtensionDownlodCounterGrayDark!!
            }
            // The 24 dp default size matches the 24 by 24 viewport, so one path unit maps to one
            // dp at default size.
            _NetIcons35ExtensionDownlodCounterGrayDark = Builder(name =
                    "NetIcons35ExtensionDownlodCounterGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // The white fill is copied with alpha 0, so this rectangle adds nothing visible to
                // the drawing.
                path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(0.0f, 0.0f)
                    lineTo(42.68f, 0.0f)
                    lineTo(42.68f, 42.67f)
                    lineTo(0.0f, 42.67f)
                    close()
                }
                // The opaque near-white fill uses the even-odd rule, so any region covered by two
                // overlapping subpaths is left unfilled.
                path(fill = SolidColor(Color(0xFFFCFCFC)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // This closed nine-point outline is mirrored about x = 12.29, because 10.45
                    // and 14.12 each sit 1.835 from that line; its tip is at y = 26.61.
                    moveTo(10.45f, 14.21f)
                    lineTo(14.12f, 14.21f)
                    lineTo(14.12f, 20.87f)
                    lineTo(16.88f, 18.12f)
                    lineTo(16.88f, 21.79f)
                    lineTo(12.29f, 26.61f)
                    lineTo(7.69f, 21.79f)
                    lineTo(7.69f, 18.12f)
                    lineTo(10.45f, 20.87f)
                    lineTo(10.45f, 14.21f)
                    close()
                    // Straight lines and cubic curves run from here, and the last curve ends back
                    // at this start point before close().
                    moveTo(23.31f, 34.42f)
                    lineTo(21.6f, 34.33f)
                    lineTo(22.39f, 22.48f)
                    curveTo(21.78f, 22.79f, 20.55f, 25.24f, 20.55f, 25.24f)
                    curveTo(20.55f, 25.24f, 19.94f, 26.15f, 19.63f, 29.83f)
                    lineTo(16.88f, 28.91f)
                    lineTo(17.8f, 24.32f)
                    curveTo(17.8f, 24.32f, 19.63f, 17.89f, 23.31f, 17.89f)
                    lineTo(30.66f, 17.89f)
                    curveTo(34.33f, 17.89f, 36.17f, 24.32f, 36.17f, 24.32f)
                    lineTo(36.63f, 26.95f)
                    curveTo(35.97f, 28.04f, 35.18f, 29.03f, 34.28f, 29.92f)
                    curveTo(33.96f, 26.67f, 33.41f, 25.24f, 33.41f, 25.24f)
                    curveTo(33.41f, 25.24f, 32.19f, 22.79f, 31.58f, 22.48f)
                    lineTo(32.1f, 31.71f)
                    curveTo(29.59f, 33.42f, 26.57f, 34.42f, 23.31f, 34.42f)
                    close()
                    // These four cubic arcs pass through points 4.6 units from (26.98, 11.46), for
                    // example 31.58 − 26.98 = 4.6, which traces a near-circle.
                    moveTo(26.98f, 6.86f)
                    curveTo(29.52f, 6.86f, 31.58f, 8.92f, 31.58f, 11.46f)
                    curveTo(31.58f, 13.99f, 29.52f, 16.05f, 26.98f, 16.05f)
                    curveTo(24.45f, 16.05f, 22.39f, 13.99f, 22.39f, 11.46f)
                    curveTo(22.39f, 8.92f, 24.45f, 6.86f, 26.98f, 6.86f)
                    close()
                }
            }
                    .build()
            // The field was assigned just above, so the non-null assertion returns the freshly
            // built icon.
            return _NetIcons35ExtensionDownlodCounterGrayDark!!
        }

/**
 * This field stays null until the first getter call and is private to this file, so only the
 * getter sets it.
 */
private var _NetIcons35ExtensionDownlodCounterGrayDark: ImageVector? = null
