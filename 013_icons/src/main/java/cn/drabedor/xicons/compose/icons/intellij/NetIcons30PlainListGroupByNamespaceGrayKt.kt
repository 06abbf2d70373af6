/*
 * Lazily builds a 24 by 24 dp vector icon the first time the extension property on
 * IntellijNIcons.Default is read. It keeps the built ImageVector in a private top-level variable
 * so later reads return that same instance. The icon is three even-odd filled paths, drawn in
 * order so each lands on top of the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, and nothing here sets it back to null.
 */
private var _NetIcons30PlainListGroupByNamespaceGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30PlainListGroupByNamespaceGray: ImageVector
    get() {
        // A non-null cache skips the builder entirely, so the paths below are built once per
        // cached value.
        if (_NetIcons30PlainListGroupByNamespaceGray != null) {
            return _NetIcons30PlainListGroupByNamespaceGray!!
        }
        // The viewport matches the default size, so one path unit is one dp. Every path stays
        // within 0 to 16 units, so the drawing fills only the top-left 16 of the 24 dp on each
        // axis.
        _NetIcons30PlainListGroupByNamespaceGray = ImageVector.Builder(
            name = "NetIcons30PlainListGroupByNamespaceGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The alpha of 0 makes this 16-unit square paint nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Spans x 2 to 14 and y 1 to 14, and is symmetric about x = 8: 6.84 and 9.16 both sit
            // 1.16 from 8. It is drawn before the dark path, so it shows only where that path
            // leaves gaps.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(6.84f, 14.0f)
                lineTo(6.68f, 13.95f)
                curveTo(5.48f, 13.55f, 3.28f, 12.06f, 3.02f, 9.21f)
                lineTo(2.0f, 8.54f)
                lineTo(2.0f, 6.46f)
                lineTo(3.02f, 5.79f)
                curveTo(3.28f, 2.94f, 5.48f, 1.45f, 6.68f, 1.05f)
                lineTo(6.84f, 1.0f)
                lineTo(9.16f, 1.0f)
                lineTo(9.32f, 1.05f)
                curveTo(10.51f, 1.45f, 12.72f, 2.94f, 12.97f, 5.79f)
                lineTo(14.0f, 6.46f)
                lineTo(14.0f, 8.54f)
                lineTo(12.97f, 9.21f)
                curveTo(12.72f, 12.06f, 10.51f, 13.55f, 9.32f, 13.95f)
                lineTo(9.16f, 14.0f)
                lineTo(6.84f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // The first subpath has no close before the next moveTo; filling still treats it
                // as closed from (10.5, 6) back to (11.5, 7).
                moveTo(11.5f, 7.0f)
                lineTo(11.5f, 8.0f)
                lineTo(10.5f, 9.0f)
                curveTo(10.5f, 11.0f, 9.0f, 12.0f, 9.0f, 12.0f)
                lineTo(9.0f, 13.0f)
                curveTo(9.0f, 13.0f, 12.0f, 12.0f, 12.0f, 8.65f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 7.0f)
                lineTo(12.0f, 6.35f)
                curveTo(12.0f, 3.0f, 9.0f, 2.0f, 9.0f, 2.0f)
                lineTo(9.0f, 3.0f)
                curveTo(9.0f, 3.0f, 10.5f, 4.0f, 10.5f, 6.0f)
                // The second subpath mirrors the first about x = 8, so 10.5 maps to 5.5 and 13
                // maps to 3.
                moveTo(5.5f, 6.0f)
                curveTo(5.5f, 4.0f, 7.0f, 3.0f, 7.0f, 3.0f)
                lineTo(7.0f, 2.0f)
                curveTo(7.0f, 2.0f, 4.0f, 3.0f, 4.0f, 6.35f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 8.0f)
                lineTo(4.0f, 8.65f)
                curveTo(4.0f, 12.0f, 7.0f, 13.0f, 7.0f, 13.0f)
                lineTo(7.0f, 12.0f)
                curveTo(7.0f, 12.0f, 5.5f, 11.0f, 5.5f, 9.0f)
                lineTo(4.5f, 8.0f)
                lineTo(4.5f, 7.0f)
                lineTo(5.5f, 6.0f)
                close()
            }
        }.build()
        // The assignment just above guarantees that the non-null assertion holds here.
        return _NetIcons30PlainListGroupByNamespaceGray!!
    }
