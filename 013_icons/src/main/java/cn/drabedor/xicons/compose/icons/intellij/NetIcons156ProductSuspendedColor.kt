/*
 * Builds a 24dp vector image from filled paths on first access, stores it in a private top-level
 * nullable field and returns that stored instance on every later access. Black squares are drawn
 * first and white shapes last, so the white shapes appear on top.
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

public val IntellijNIcons.Default.NetIcons156ProductSuspendedColor: ImageVector
    get() {
        // Only the first access reaches the builder below; after that, this branch returns the
        // same object each time.
        if (_NetIcons156ProductSuspendedColor != null) {
            return _NetIcons156ProductSuspendedColor!!
        }
        // The 24-unit viewport matches the 24dp default size, so one path unit is one dp when
        // drawn at default size.
        _NetIcons156ProductSuspendedColor = Builder(name = "NetIcons156ProductSuspendedColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is white with alpha set to 0.0, so this 16 by 16 square is laid out but
            // paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                lineTo(x = 0.0f, y = -0.0f)
                // -0.0f compares equal to 0.0f, so this corner is the same as the origin.
                lineTo(x = 16.0f, y = -0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Each following black square is inset by one unit on every side: 0–16, then 1–15,
                // then 2–14.
                moveTo(x = 15.0f, y = 15.0f)
                lineTo(x = 1.0f, y = 15.0f)
                lineTo(x = 1.0f, y = 1.0f)
                lineTo(x = 15.0f, y = 1.0f)
                lineTo(x = 15.0f, y = 15.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 14.0f, y = 14.0f)
                lineTo(x = 2.0f, y = 14.0f)
                lineTo(x = 2.0f, y = 2.0f)
                lineTo(x = 14.0f, y = 2.0f)
                lineTo(x = 14.0f, y = 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // This first subpath, a 1.66-unit square from 7.17 to 8.83, has no close() call;
                // filling still treats it as a closed area.
                moveTo(8.83f, 11.17f)
                lineTo(x = 7.17f, y = 11.17f)
                lineTo(x = 7.17f, y = 12.83f)
                lineTo(x = 8.83f, y = 12.83f)
                // A second subpath: a bar 2 units wide running from y=3 to y=8, which then narrows
                // to 0.6 units wide at y=10.
                moveTo(8.3f, 10.0f)
                lineTo(x = 7.7f, y = 10.0f)
                lineTo(x = 7.0f, y = 8.0f)
                lineTo(x = 7.0f, y = 3.0f)
                lineTo(x = 9.0f, y = 3.0f)
                lineTo(x = 9.0f, y = 8.0f)
                lineTo(x = 8.3f, y = 10.0f)
                close()
            }
        }
        .build()
        return _NetIcons156ProductSuspendedColor!!
    }

/**
 * Stays null until the getter's first call assigns the built image.
 */
private var _NetIcons156ProductSuspendedColor: ImageVector? = null
