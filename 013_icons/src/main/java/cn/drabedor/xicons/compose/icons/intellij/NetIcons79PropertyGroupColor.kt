/*
 * Builds a square icon as a Compose ImageVector the first time the extension property is read, and
 * keeps it in a private file-level variable so later reads return that same instance. The getter
 * either returns the cached vector or builds five filled paths in a 24 by 24 viewport, stores the
 * result and returns it. Paths are painted in the order they are added, so each later path covers
 * the earlier ones where they overlap.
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
 * Cache for the built vector; it stays null until the first read of the property and is never
 * cleared in this code.
 */
private var _NetIcons79PropertyGroupColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons79PropertyGroupColor: ImageVector
    get() {
        // After the first build this branch always returns, so the paths below are built only once
        // per cache fill.
        if (_NetIcons79PropertyGroupColor != null) {
            return _NetIcons79PropertyGroupColor!!
        }
        _NetIcons79PropertyGroupColor = Builder(name = "NetIcons79PropertyGroupColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill alpha is 0, so this 0 to 16 square paints nothing visible, though it is still
            // part of the vector's path list.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This and the next path are both opaque black, and the next one lies inside this one,
            // so together they paint one solid black square from 1 to 15.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(1.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(2.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 2.0f)
                lineTo(2.0f, 2.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
            // The white shape is painted over the black square; even-odd filling leaves the region
            // inside its closed outline white.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(11.34f, 11.46f)
                curveTo(10.51f, 11.91f, 9.59f, 12.13f, 8.57f, 12.13f)
                curveTo(7.39f, 12.13f, 6.43f, 11.77f, 5.7f, 11.03f)
                curveTo(4.97f, 10.3f, 4.6f, 9.32f, 4.6f, 8.12f)
                curveTo(4.6f, 6.88f, 5.0f, 5.87f, 5.8f, 5.07f)
                curveTo(6.6f, 4.28f, 7.62f, 3.88f, 8.85f, 3.88f)
                curveTo(9.74f, 3.88f, 10.48f, 4.01f, 11.09f, 4.27f)
                lineTo(11.09f, 5.64f)
                curveTo(10.48f, 5.23f, 9.75f, 5.03f, 8.9f, 5.03f)
                curveTo(8.05f, 5.03f, 7.35f, 5.31f, 6.81f, 5.87f)
                curveTo(6.27f, 6.43f, 5.99f, 7.15f, 5.99f, 8.04f)
                curveTo(5.99f, 8.96f, 6.23f, 9.68f, 6.7f, 10.21f)
                curveTo(7.16f, 10.73f, 7.8f, 10.99f, 8.6f, 10.99f)
                curveTo(9.15f, 10.99f, 9.62f, 10.89f, 10.02f, 10.68f)
                lineTo(10.02f, 8.78f)
                lineTo(8.34f, 8.78f)
                lineTo(8.34f, 7.66f)
                lineTo(11.34f, 7.66f)
                lineTo(11.34f, 11.46f)
                close()
            }
            // Added last, this 12 by 1 strip, with x from 2 to 14 and y from 2 to 3, paints over
            // the black along the square's top inner edge.
            path(fill = SolidColor(Color(0xFFC9A200)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(14.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                lineTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 3.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the variable was assigned just above.
        return _NetIcons79PropertyGroupColor!!
    }
