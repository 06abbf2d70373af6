/*
 * Produces a black down-pointing chevron ImageVector, built lazily and cached. The extension
 * getter returns the private file-level field when it is already set. Otherwise it builds a 24 dp
 * vector with one filled path, stores it in that field and returns it. The path runs along the
 * chevron's outer edge from the right tip to the left tip and back along its inner edge, and
 * close() seals it for NonZero filling.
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

public val IntellijNIcons.Default.NetIcons1ChevronDownHeaderSearch20Gray: ImageVector
    get() {
        if (_NetIcons1ChevronDownHeaderSearch20Gray != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after
            // a null check; the check just above makes it non-null on this path.
            return _NetIcons1ChevronDownHeaderSearch20Gray!!
        }
        _NetIcons1ChevronDownHeaderSearch20Gray = Builder(
            name = "NetIcons1ChevronDownHeaderSearch20Gray", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(15.85f, 7.65f)
                curveTo(15.95f, 7.74f, 16.0f, 7.87f, 16.0f, 8.0f)
                curveTo(16.0f, 8.13f, 15.95f, 8.26f, 15.85f, 8.35f)
                lineTo(10.39f, 13.84f)
                curveTo(10.32f, 13.91f, 10.24f, 13.96f, 10.14f, 13.98f)
                curveTo(10.05f, 14.01f, 9.95f, 14.01f, 9.86f, 13.98f)
                curveTo(9.76f, 13.96f, 9.68f, 13.91f, 9.61f, 13.84f)
                lineTo(4.15f, 8.35f)
                curveTo(4.07f, 8.28f, 4.02f, 8.18f, 4.0f, 8.08f)
                curveTo(3.98f, 7.97f, 4.0f, 7.86f, 4.05f, 7.77f)
                curveTo(4.1f, 7.67f, 4.17f, 7.6f, 4.27f, 7.55f)
                curveTo(4.36f, 7.5f, 4.47f, 7.48f, 4.58f, 7.5f)
                curveTo(4.68f, 7.52f, 4.78f, 7.57f, 4.85f, 7.65f)
                lineTo(10.0f, 12.81f)
                lineTo(15.15f, 7.65f)
                curveTo(15.24f, 7.55f, 15.37f, 7.5f, 15.5f, 7.5f)
                curveTo(15.63f, 7.5f, 15.76f, 7.55f, 15.85f, 7.65f)
                close()
                moveTo(15.85f, 7.65f)
            }
        }
            .build()
        return _NetIcons1ChevronDownHeaderSearch20Gray!!
    }

private var _NetIcons1ChevronDownHeaderSearch20Gray: ImageVector? = null
