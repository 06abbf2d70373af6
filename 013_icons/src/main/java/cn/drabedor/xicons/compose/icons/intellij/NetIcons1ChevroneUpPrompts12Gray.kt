/*
 * Builds the same upward chevron as a Compose ImageVector, filled with the darker opaque gray
 * 0xFF646464, and caches it on first access. The getter returns the private field at the bottom if
 * it is set, and otherwise builds the vector, stores it and returns it. Apart from the fill color
 * and the cache field, every builder argument and path command matches the 0xFFA5A5A5 chevron.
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

public val IntellijNIcons.Default.NetIcons1ChevroneUpPrompts12Gray: ImageVector
    get() {
        // If the vector has already been built, it is returned here without running the builder
        // again.
        if (_NetIcons1ChevroneUpPrompts12Gray != null) {
            return _NetIcons1ChevroneUpPrompts12Gray!!
        }
        _NetIcons1ChevroneUpPrompts12Gray = ImageVector.Builder(
            name = "NetIcons1ChevroneUpPrompts12Gray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With no stroke set, only the opaque fill is drawn, so changing the color means
            // editing this SolidColor alone.
            path(
                fill = SolidColor(Color(0xFF646464)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The arcs with radius 0.43 to 0.51 round the three corners of the outline. The
                // inner apex at (6, 5.2) sits 1.2 units below the outer apex at (6, 4).
                moveTo(10.0f, 8.0f)
                arcTo(0.51f, 0.51f, 0.0f, false, true, 9.5f, 8.5f)
                arcTo(0.43f, 0.43f, 0.0f, false, true, 9.31f, 8.46f)
                arcTo(0.51f, 0.51f, 0.0f, false, true, 9.15f, 8.35f)
                lineTo(6.0f, 5.2f)
                lineTo(2.85f, 8.35f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 2.15f, 8.35f)
                arcTo(0.46f, 0.46f, 0.0f, false, true, 2.04f, 8.19f)
                arcTo(0.45f, 0.45f, 0.0f, false, true, 2.0f, 8.0f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 2.15f, 7.65f)
                lineTo(5.65f, 4.14f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 6.0f, 4.0f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 6.35f, 4.14f)
                lineTo(9.86f, 7.65f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 10.0f, 8.0f)
                close()
            }
        }
            .build()
        // At this point the field was just assigned, so the assertion cannot fail.
        return _NetIcons1ChevroneUpPrompts12Gray!!
    }

/**
 * This field is null until the getter first runs, and afterwards it holds the cached vector.
 */
private var _NetIcons1ChevroneUpPrompts12Gray: ImageVector? = null
