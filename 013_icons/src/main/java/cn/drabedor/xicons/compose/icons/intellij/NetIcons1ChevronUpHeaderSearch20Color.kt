/*
 * Produces a black up-pointing chevron ImageVector, built on first read and cached for later ones.
 * The getter returns the private field when it is set. Otherwise it builds a 24 dp vector holding
 * one filled path, stores it and returns it. The path is the down chevron flipped vertically: its
 * apex sits near (10, 6) and its rounded tips near y 12, inside x 4 to 16.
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

public val IntellijNIcons.Default.NetIcons1ChevronUpHeaderSearch20Color: ImageVector
    get() {
        if (_NetIcons1ChevronUpHeaderSearch20Color != null) {
            return _NetIcons1ChevronUpHeaderSearch20Color!!
        }
        _NetIcons1ChevronUpHeaderSearch20Color = Builder(
            name = "NetIcons1ChevronUpHeaderSearch20Color", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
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
                // The inner edge meets at (10, 7.19), about 1.2 units below the outer apex near
                // (10, 6), and that gap sets the chevron's thickness.
                lineTo(10.0f, 7.19f)
                lineTo(4.85f, 12.35f)
                curveTo(4.76f, 12.45f, 4.63f, 12.5f, 4.5f, 12.5f)
                curveTo(4.37f, 12.5f, 4.24f, 12.45f, 4.15f, 12.35f)
                close()
                moveTo(4.15f, 12.35f)
            }
        }
            .build()
        return _NetIcons1ChevronUpHeaderSearch20Color!!
    }

/**
 * This field is null until the getter is first read. After that it keeps the built vector, so
 * later reads skip the builder.
 */
private var _NetIcons1ChevronUpHeaderSearch20Color: ImageVector? = null
