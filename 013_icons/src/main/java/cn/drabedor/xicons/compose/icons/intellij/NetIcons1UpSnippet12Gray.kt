/*
 * Draws the same upward chevron outline as the dark variant but with a different solid fill,
 * building the ImageVector lazily on the first read of the property. The getter returns the cached
 * vector when there is one. Otherwise it builds the 24 by 24 viewport path, stores the result in
 * the private field and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons1UpSnippet12Gray: ImageVector
    get() {
        // Every read after the first takes this branch and shares the one vector built on the
        // first call.
        if (_NetIcons1UpSnippet12Gray != null) {
            return _NetIcons1UpSnippet12Gray!!
        }
        _NetIcons1UpSnippet12Gray = Builder(name = "NetIcons1UpSnippet12Gray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only the fill color and the builder name differ from the dark variant; the path
            // commands match it point for point.
            path(fill = SolidColor(Color(0xFF646464)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.15f, 7.35f)
                curveTo(2.21f, 7.42f, 2.29f, 7.46f, 2.37f, 7.48f)
                curveTo(2.46f, 7.51f, 2.54f, 7.51f, 2.63f, 7.48f)
                curveTo(2.71f, 7.46f, 2.79f, 7.42f, 2.85f, 7.35f)
                lineTo(6.0f, 4.21f)
                lineTo(9.15f, 7.35f)
                curveTo(9.22f, 7.43f, 9.32f, 7.48f, 9.42f, 7.49f)
                curveTo(9.53f, 7.51f, 9.63f, 7.49f, 9.73f, 7.45f)
                curveTo(9.82f, 7.4f, 9.9f, 7.32f, 9.95f, 7.23f)
                curveTo(9.99f, 7.13f, 10.01f, 7.03f, 9.99f, 6.92f)
                curveTo(9.98f, 6.82f, 9.93f, 6.72f, 9.85f, 6.65f)
                // The outer edge climbs from the right arm end at (9.85, 6.65) to the apex near
                // (6.0, 3.0), then descends to (2.15, 6.65) on the left.
                lineTo(6.35f, 3.15f)
                curveTo(6.29f, 3.08f, 6.21f, 3.04f, 6.13f, 3.02f)
                curveTo(6.04f, 2.99f, 5.96f, 2.99f, 5.87f, 3.02f)
                curveTo(5.79f, 3.04f, 5.71f, 3.08f, 5.65f, 3.15f)
                lineTo(2.15f, 6.65f)
                curveTo(2.08f, 6.71f, 2.04f, 6.79f, 2.02f, 6.87f)
                curveTo(1.99f, 6.96f, 1.99f, 7.04f, 2.02f, 7.13f)
                curveTo(2.04f, 7.21f, 2.08f, 7.29f, 2.15f, 7.35f)
                close()
                moveTo(2.15f, 7.35f)
            }
        }
        .build()
        return _NetIcons1UpSnippet12Gray!!
    }

/**
 * Holds the built vector, and stays null until the getter first runs.
 */
private var _NetIcons1UpSnippet12Gray: ImageVector? = null
