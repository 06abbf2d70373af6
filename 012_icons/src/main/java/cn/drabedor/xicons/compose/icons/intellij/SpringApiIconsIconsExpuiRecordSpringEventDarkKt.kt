/*
 * Lazily builds a 24×24 dp vector icon and exposes it as an extension property on
 * IntellijSIcons.Default. The first read runs the Builder, which adds four paths in order, and
 * stores the result in a file-private variable. Every later read returns that same cached
 * ImageVector.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Cache for the built icon. It stays null until the getter first runs, and only the getter below
 * writes it.
 */
private var _SpringApiIconsIconsExpuiRecordSpringEventDark: ImageVector? = null

public val IntellijSIcons.Default.SpringApiIconsIconsExpuiRecordSpringEventDark: ImageVector
    get() {
        // Fast path: once the icon is built, reads skip all path construction and return the
        // stored instance.
        if (_SpringApiIconsIconsExpuiRecordSpringEventDark != null) {
            return _SpringApiIconsIconsExpuiRecordSpringEventDark!!
        }
        // The viewport is 24×24, matching the 24 dp default size, so one path unit maps to one dp
        // at the default size.
        _SpringApiIconsIconsExpuiRecordSpringEventDark = Builder(name =
                "SpringApiIconsIconsExpuiRecordSpringEventDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First path, an opaque filled closed outline. Its edges at (8.27,14.04)–(8.01,12.75)
            // and (11.64,8.08)–(12.95,8.02) stop short of the circle drawn later around
            // (12.5,12.5), leaving room for it.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 0.5f)
                curveTo(10.0f, 0.29f, 9.86f, 0.1f, 9.66f, 0.03f)
                curveTo(9.46f, -0.04f, 9.24f, 0.02f, 9.11f, 0.19f)
                lineTo(2.11f, 9.19f)
                curveTo(1.99f, 9.34f, 1.97f, 9.55f, 2.05f, 9.72f)
                curveTo(2.13f, 9.89f, 2.31f, 10.0f, 2.5f, 10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(15.5f)
                curveTo(6.0f, 15.71f, 6.14f, 15.9f, 6.34f, 15.97f)
                curveTo(6.54f, 16.04f, 6.76f, 15.98f, 6.89f, 15.81f)
                lineTo(8.27f, 14.04f)
                // This curve bends toward the circle's edge rather than running straight down, so
                // the outline does not cross the ring.
                curveTo(8.12f, 13.63f, 8.03f, 13.2f, 8.01f, 12.75f)
                lineTo(7.0f, 14.04f)
                verticalLineTo(9.5f)
                curveTo(7.0f, 9.22f, 6.78f, 9.0f, 6.5f, 9.0f)
                horizontalLineTo(3.52f)
                lineTo(9.0f, 1.96f)
                verticalLineTo(6.5f)
                curveTo(9.0f, 6.78f, 9.22f, 7.0f, 9.5f, 7.0f)
                horizontalLineTo(12.48f)
                lineTo(11.64f, 8.08f)
                curveTo(11.92f, 8.03f, 12.2f, 8.0f, 12.5f, 8.0f)
                curveTo(12.65f, 8.0f, 12.8f, 8.01f, 12.95f, 8.02f)
                lineTo(13.89f, 6.81f)
                curveTo(14.01f, 6.66f, 14.03f, 6.45f, 13.95f, 6.28f)
                curveTo(13.87f, 6.11f, 13.69f, 6.0f, 13.5f, 6.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(0.5f)
                close()
            }
            // Second fill covers the interior of the first outline by reusing its inner points
            // (9,1.96), (3.52,9) and (7,14.04). Its arc from (8.01,12.75) to (11.63,8.08) follows
            // the ring's side. Paths paint in the order added, so this one sits on top of the
            // first.
            path(fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.01f, 12.75f)
                curveTo(8.0f, 12.67f, 8.0f, 12.58f, 8.0f, 12.5f)
                curveTo(8.0f, 10.31f, 9.56f, 8.49f, 11.63f, 8.08f)
                lineTo(12.48f, 7.0f)
                horizontalLineTo(9.5f)
                curveTo(9.22f, 7.0f, 9.0f, 6.78f, 9.0f, 6.5f)
                verticalLineTo(1.96f)
                lineTo(3.52f, 9.0f)
                horizontalLineTo(6.5f)
                curveTo(6.78f, 9.0f, 7.0f, 9.22f, 7.0f, 9.5f)
                verticalLineTo(14.04f)
                lineTo(8.01f, 12.75f)
                close()
            }
            // Stroke-only ring. Four cubic curves through (15.5,12.5), (12.5,9.5), (9.5,12.5) and
            // (12.5,15.5) approximate a circle of radius 3 centred at (12.5,12.5). The width-1
            // stroke covers radii 2.5 to 3.5.
            path(fill = null, stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.5f, 12.5f)
                curveTo(15.5f, 10.84f, 14.16f, 9.5f, 12.5f, 9.5f)
                curveTo(10.84f, 9.5f, 9.5f, 10.84f, 9.5f, 12.5f)
                curveTo(9.5f, 14.16f, 10.84f, 15.5f, 12.5f, 15.5f)
                curveTo(14.16f, 15.5f, 15.5f, 14.16f, 15.5f, 12.5f)
                close()
            }
            // Centre dot with both fill and stroke in the same colour. The fill has radius 1, and
            // the width-1 stroke adds 0.5 outward, so the visible dot reaches a radius of about
            // 1.5.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = SolidColor(Color(0xFFDB5C5C)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.5f, 12.5f)
                curveTo(13.5f, 11.95f, 13.05f, 11.5f, 12.5f, 11.5f)
                curveTo(11.95f, 11.5f, 11.5f, 11.95f, 11.5f, 12.5f)
                curveTo(11.5f, 13.05f, 11.95f, 13.5f, 12.5f, 13.5f)
                curveTo(13.05f, 13.5f, 13.5f, 13.05f, 13.5f, 12.5f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment just above stored the built result.
        return _SpringApiIconsIconsExpuiRecordSpringEventDark!!
    }
