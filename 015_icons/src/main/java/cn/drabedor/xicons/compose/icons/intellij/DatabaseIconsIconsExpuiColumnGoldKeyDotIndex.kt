/*
 * Builds a 24 by 24 Compose ImageVector once and returns that same instance on every later read of
 * this extension property on IntellijDIcons.Default. The getter checks a file-private nullable
 * field and returns it if set. Otherwise it runs Builder with six filled, unstroked paths, stores
 * the built vector in the field and returns it. Paths paint in declaration order, so each one
 * covers anything drawn earlier where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the first read of the property; after that it holds the built vector and is never
 * reset.
 */
private var _DatabaseIconsIconsExpuiColumnGoldKeyDotIndex: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiColumnGoldKeyDotIndex: ImageVector
    get() {
        // Cache hit: skips rebuilding all six paths on every read after the first.
        if (_DatabaseIconsIconsExpuiColumnGoldKeyDotIndex != null) {
            return _DatabaseIconsIconsExpuiColumnGoldKeyDotIndex!!
        }
        // The viewport equals the default size in dp, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        _DatabaseIconsIconsExpuiColumnGoldKeyDotIndex = Builder(
            name = "DatabaseIconsIconsExpuiColumnGoldKeyDotIndex",
            defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Fills the inside of the frame that the fourth path outlines, x 2 to 5 and y 3 to
            // about 11. The two curves bend the lower edge around the top of the ring drawn last,
            // so this fill and that ring meet without overlapping.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(3.0f, 3.0f)
                curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
                verticalLineTo(10.04f)
                curveTo(2.16f, 10.01f, 2.33f, 10.0f, 2.5f, 10.0f)
                curveTo(3.48f, 10.0f, 4.36f, 10.4f, 5.0f, 11.05f)
                verticalLineTo(3.0f)
                horizontalLineTo(3.0f)
                close()
            }
            // A 6 by 1 bar, x 6 to 12 and y 13 to 14.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(6.0f, 14.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(14.0f)
                close()
            }
            // A 1-unit-thick outline with a rounded top-right corner (radius 1 at 14, 3). Its
            // right side stops at y 6.04 to 6.34, just above the circle of the fifth path, whose
            // top is at y 7.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(6.0f, 3.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
                verticalLineTo(6.04f)
                curveTo(14.35f, 6.09f, 14.69f, 6.19f, 15.0f, 6.34f)
                verticalLineTo(4.0f)
                curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(3.0f)
                close()
            }
            // A 1-unit-wide frame around the first path's area. It is left open at the bottom,
            // from y 10.04 to 13.5, where the ring of the last path sits.
            path(
                fill = SolidColor(Color(0xFF3574F0)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(6.0f, 2.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                verticalLineTo(10.34f)
                curveTo(1.31f, 10.19f, 1.65f, 10.09f, 2.0f, 10.04f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.05f)
                curveTo(5.62f, 11.68f, 6.0f, 12.55f, 6.0f, 13.5f)
                verticalLineTo(2.0f)
                close()
            }
            // EvenOdd matters here. The outer circle (centre 13.5, 9.5, radius 2.5) plus the stem
            // down to y 16, with a side tab to x 16 between y 14 and 15, forms one region. The
            // inner circle then cancels to a hole, leaving a ring 1 unit thick.
            path(
                fill = SolidColor(Color(0xFFE66D17)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(14.0f, 11.95f)
                curveTo(15.14f, 11.72f, 16.0f, 10.71f, 16.0f, 9.5f)
                curveTo(16.0f, 8.12f, 14.88f, 7.0f, 13.5f, 7.0f)
                curveTo(12.12f, 7.0f, 11.0f, 8.12f, 11.0f, 9.5f)
                curveTo(11.0f, 10.71f, 11.86f, 11.72f, 13.0f, 11.95f)
                verticalLineTo(16.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.95f)
                close()
                // Inner circle, radius 1.5 around the same centre. Under EvenOdd it is cut out of
                // the shape above.
                moveTo(15.0f, 9.5f)
                curveTo(15.0f, 10.33f, 14.33f, 11.0f, 13.5f, 11.0f)
                curveTo(12.67f, 11.0f, 12.0f, 10.33f, 12.0f, 9.5f)
                curveTo(12.0f, 8.67f, 12.67f, 8.0f, 13.5f, 8.0f)
                curveTo(14.33f, 8.0f, 15.0f, 8.67f, 15.0f, 9.5f)
                close()
            }
            // Two circles centred at 2.5, 13.5 with radii 2.5 and 1.5. EvenOdd turns them into a
            // ring 1 unit wide.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(5.0f, 13.5f)
                curveTo(5.0f, 14.88f, 3.88f, 16.0f, 2.5f, 16.0f)
                curveTo(1.12f, 16.0f, 0.0f, 14.88f, 0.0f, 13.5f)
                curveTo(0.0f, 12.12f, 1.12f, 11.0f, 2.5f, 11.0f)
                curveTo(3.88f, 11.0f, 5.0f, 12.12f, 5.0f, 13.5f)
                close()
                moveTo(4.0f, 13.5f)
                curveTo(4.0f, 14.33f, 3.33f, 15.0f, 2.5f, 15.0f)
                curveTo(1.67f, 15.0f, 1.0f, 14.33f, 1.0f, 13.5f)
                curveTo(1.0f, 12.67f, 1.67f, 12.0f, 2.5f, 12.0f)
                curveTo(3.33f, 12.0f, 4.0f, 12.67f, 4.0f, 13.5f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds.
        return _DatabaseIconsIconsExpuiColumnGoldKeyDotIndex!!
    }
