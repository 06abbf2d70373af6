/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private nullable field,
 * so every later read returns the same ImageVector. The getter is an extension on
 * IntellijNIcons.Default, and it fills the cache before returning. The image has four filled
 * paths: a blue figure-eight glyph on the right, and in gray an open ring and two bars drawn
 * inside that ring.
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

/**
 * Holds the built icon; null means the getter has not built it yet.
 */
private var _NodeJSIconsComJetbrainsNodejsIconsOpenV8ProfilingLog: ImageVector? = null

public val IntellijNIcons.Default.NodeJSIconsComJetbrainsNodejsIconsOpenV8ProfilingLog: ImageVector
    get() {
        // A non-null cache returns at once, so the Builder below runs only on the first read.
        if (_NodeJSIconsComJetbrainsNodejsIconsOpenV8ProfilingLog != null) {
            return _NodeJSIconsComJetbrainsNodejsIconsOpenV8ProfilingLog!!
        }
        // The viewport and default size are both 24, so one path unit maps to one dp when the icon
        // is drawn at its default size.
        _NodeJSIconsComJetbrainsNodejsIconsOpenV8ProfilingLog = Builder(name =
                "NodeJSIconsComJetbrainsNodejsIconsOpenV8ProfilingLog", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd fill lets the two inner loops of this glyph cut holes through its outer
            // outline rather than paint over it.
            path(fill = SolidColor(Color(0xFF3F89EC)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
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
                // This is the upper inner loop, spanning y 9.41 to 11.29. It lies inside the outer
                // outline, so even-odd leaves it unfilled.
                moveTo(12.35f, 11.29f)
                curveTo(13.03f, 11.29f, 13.46f, 10.89f, 13.46f, 10.34f)
                lineTo(13.46f, 10.32f)
                curveTo(13.46f, 9.84f, 13.05f, 9.41f, 12.35f, 9.41f)
                curveTo(11.65f, 9.41f, 11.24f, 9.83f, 11.24f, 10.31f)
                lineTo(11.24f, 10.33f)
                curveTo(11.24f, 10.88f, 11.67f, 11.29f, 12.35f, 11.29f)
                close()
                // This is the lower inner loop, spanning y 12.64 to 14.59.
                moveTo(12.35f, 14.59f)
                curveTo(13.19f, 14.59f, 13.69f, 14.17f, 13.69f, 13.62f)
                lineTo(13.69f, 13.6f)
                curveTo(13.69f, 13.0f, 13.13f, 12.64f, 12.35f, 12.64f)
                curveTo(11.57f, 12.64f, 11.01f, 13.0f, 11.01f, 13.6f)
                lineTo(11.01f, 13.62f)
                curveTo(11.01f, 14.16f, 11.51f, 14.59f, 12.35f, 14.59f)
                close()
            }
            // Forms a ring centred near (7, 7.5). The outer edge starts at x 1.0, giving a radius
            // of 6, and the inner edge starts at x 2.41, giving about 4.59.
            path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.98f, 7.0f)
                lineTo(11.56f, 7.0f)
                curveTo(11.31f, 4.7f, 9.36f, 2.91f, 7.0f, 2.91f)
                curveTo(4.47f, 2.91f, 2.41f, 4.97f, 2.41f, 7.5f)
                curveTo(2.41f, 10.03f, 4.47f, 12.08f, 7.0f, 12.08f)
                curveTo(7.52f, 12.08f, 8.03f, 12.0f, 8.5f, 11.83f)
                // The vertical edge at x 8.5 joins the inner arc to the outer one, leaving the
                // ring open on its right side beside the blue glyph.
                lineTo(8.5f, 13.31f)
                curveTo(8.02f, 13.43f, 7.52f, 13.5f, 7.0f, 13.5f)
                curveTo(3.69f, 13.5f, 1.0f, 10.81f, 1.0f, 7.5f)
                curveTo(1.0f, 4.19f, 3.69f, 1.5f, 7.0f, 1.5f)
                curveTo(10.15f, 1.5f, 12.73f, 3.92f, 12.98f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A bar 1.26 wide running from y 4.7 down to 7.84, near the ring's centre.
                moveTo(6.76f, 4.7f)
                lineTo(8.02f, 4.7f)
                lineTo(8.02f, 7.84f)
                lineTo(6.76f, 7.84f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A slanted bar running down and to the left from about (7.6, 7.4) to about (5.4,
                // 9.6).
                moveTo(7.14f, 6.94f)
                lineTo(8.03f, 7.82f)
                lineTo(5.8f, 10.05f)
                lineTo(4.91f, 9.16f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion always succeeds here.
        return _NodeJSIconsComJetbrainsNodejsIconsOpenV8ProfilingLog!!
    }
