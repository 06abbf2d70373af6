/*
 * Supplies an up-pointing chevron as a Compose ImageVector, built on the first read of the
 * extension property and then held in a private top-level variable, so every later read returns
 * that same instance. The builder declares a 24 by 24 unit viewport drawn at 24dp by default and
 * holds one black filled path.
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

/**
 * Null until the getter first runs; after that it holds the built vector and nothing here resets
 * it.
 */
private var _NetIcons1ChevronUpHeaderSearch20Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1ChevronUpHeaderSearch20Gray: ImageVector
    get() {
        if (_NetIcons1ChevronUpHeaderSearch20Gray != null) {
            return _NetIcons1ChevronUpHeaderSearch20Gray!!
        }
        // Reached only on the first read; the result of build() is stored before the return, which
        // is why the final !! finds a value.
        _NetIcons1ChevronUpHeaderSearch20Gray = Builder(name = "NetIcons1ChevronUpHeaderSearch20Gray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Traces the outline clockwise: the outer edge runs from the left arm up to the
                // rounded tip near (10, 6), then down the right arm to (15.85, 11.65). A rounded
                // end cap follows, then the path returns along the inner edge.
                moveTo(4.15f, 12.35f)
                curveTo(4.05f, 12.26f, 4.0f, 12.13f, 4.0f, 12.0f)
                curveTo(4.0f, 11.87f, 4.05f, 11.74f, 4.15f, 11.65f)
                lineTo(9.61f, 6.16f)
                curveTo(9.68f, 6.09f, 9.76f, 6.05f, 9.86f, 6.02f)
                curveTo(9.95f, 6.0f, 10.05f, 6.0f, 10.14f, 6.02f)
                curveTo(10.24f, 6.05f, 10.32f, 6.09f, 10.39f, 6.16f)
                lineTo(15.85f, 11.65f)
                curveTo(15.94f, 11.74f, 16.0f, 11.87f, 15.99f, 12.0f)
                curveTo(15.99f, 12.13f, 15.94f, 12.26f, 15.85f, 12.35f)
                curveTo(15.75f, 12.44f, 15.63f, 12.49f, 15.5f, 12.49f)
                curveTo(15.37f, 12.49f, 15.24f, 12.44f, 15.15f, 12.35f)
                // The inner vertex sits 1.19 units below the outer tip at y 6.0, which gives the
                // chevron its thickness.
                lineTo(10.0f, 7.19f)
                lineTo(4.85f, 12.35f)
                curveTo(4.76f, 12.45f, 4.63f, 12.5f, 4.5f, 12.5f)
                curveTo(4.37f, 12.5f, 4.24f, 12.45f, 4.15f, 12.35f)
                close()
                moveTo(4.15f, 12.35f)
            }
        }
        .build()
        return _NetIcons1ChevronUpHeaderSearch20Gray!!
    }
