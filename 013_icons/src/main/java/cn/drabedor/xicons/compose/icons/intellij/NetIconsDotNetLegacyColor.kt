/*
 * Builds a 24 by 24 Compose ImageVector once and caches it behind an extension property on
 * IntellijNIcons.Default. On first read, the getter draws five black filled paths with
 * ImageVector.Builder. It stores the built vector in the file-private nullable field and returns
 * it. Every later read returns that same stored instance without rebuilding.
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

/**
 * Reading this property is the only way the cache gets filled, because the backing field is
 * private to this file.
 */
public val IntellijNIcons.Default.NetIconsDotNetLegacyColor: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without running
        // the builder again.
        if (_NetIconsDotNetLegacyColor != null) {
            return _NetIconsDotNetLegacyColor!!
        }
        // The viewport matches the default size, so one path unit maps to one dp; for example, x =
        // 14 lands 14 dp from the left edge.
        _NetIconsDotNetLegacyColor = ImageVector.Builder(name = "NetIconsDotNetLegacyColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path uses stroke = null, so the stroke cap, join, miter and width arguments
            // have no visible effect. Only the black NonZero fill is drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Closed outline from (2,1) to (14,15) whose top-right corner is cut by a diagonal
                // from (9.41,1) to (14,5.59).
                moveTo(2.0f, 1.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(5.59f)
                lineTo(9.41f, 1.0f)
                horizontalLineTo(2.0f)
                close()
            }
            // Same outline shape inset by one unit on every side; its diagonal runs from (9,2) to
            // (13,6).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(3.0f, 2.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(6.0f)
                lineTo(9.0f, 2.0f)
                horizontalLineTo(3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Rectangle from (5,4) to (11,12) with a step cut out of its top-right corner at
                // (9,6).
                moveTo(5.0f, 4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Rounded shape spanning x 0 to 11 and y 6 to 16, drawn with cubic curves and
                // small arcs along its left edge.
                moveTo(6.0f, 6.0f)
                curveTo(2.95f, 6.0f, 1.55f, 6.47f, 1.14f, 8.82f)
                arcTo(1.49f, 1.49f, 0.0f, false, false, 0.25f, 9.25f)
                arcTo(1.49f, 1.49f, 0.0f, false, false, 0.0f, 9.6f)
                verticalLineTo(11.02f)
                curveTo(0.07f, 11.15f, 0.15f, 11.27f, 0.25f, 11.37f)
                curveTo(0.25f, 11.37f, 1.48f, 12.6f, 1.51f, 12.62f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.33f, 14.02f)
                curveTo(2.09f, 16.0f, 4.08f, 16.0f, 6.0f, 16.0f)
                curveTo(10.07f, 16.0f, 11.0f, 15.07f, 11.0f, 11.0f)
                curveTo(11.0f, 6.94f, 10.07f, 6.0f, 6.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // First subpath: a ring between x 2 and 10 with an arrow-like notch near
                // (2.5,11.85), built from lines joined by 0.5-radius arcs.
                moveTo(10.0f, 11.0f)
                curveTo(10.0f, 14.51f, 9.51f, 15.0f, 6.0f, 15.0f)
                curveTo(4.0f, 15.0f, 2.75f, 14.94f, 2.27f, 13.67f)
                // The large-arc flag is true here, so the 0.5-radius arc takes the longer way
                // around to reach (3.2,13.31).
                arcTo(0.5f, 0.5f, 0.0f, true, true, 3.2f, 13.31f)
                curveTo(3.42f, 13.87f, 3.94f, 14.0f, 6.0f, 14.0f)
                curveTo(8.97f, 14.0f, 9.0f, 13.97f, 9.0f, 11.0f)
                curveTo(9.0f, 8.03f, 8.97f, 8.0f, 6.0f, 8.0f)
                curveTo(3.29f, 8.0f, 3.03f, 8.03f, 3.0f, 10.29f)
                lineTo(3.33f, 9.96f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.04f, 10.67f)
                lineTo(2.85f, 11.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.15f, 11.85f)
                lineTo(0.96f, 10.67f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 1.67f, 9.96f)
                lineTo(2.01f, 10.3f)
                curveTo(2.08f, 7.42f, 2.73f, 7.0f, 6.0f, 7.0f)
                curveTo(9.51f, 7.0f, 10.0f, 7.48f, 10.0f, 11.0f)
                close()
                // Second subpath: starting at (6,8.85), it runs down to y 11, then angles to
                // (7.21,12.32) and returns through a 0.5-radius end cap.
                moveTo(6.0f, 8.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.5f, 9.35f)
                verticalLineTo(11.0f)
                curveTo(5.5f, 11.18f, 5.59f, 11.34f, 5.74f, 11.43f)
                lineTo(7.21f, 12.32f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 7.73f, 11.46f)
                lineTo(6.5f, 10.72f)
                verticalLineTo(9.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 6.0f, 8.85f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this non-null assertion cannot fail here.
        return _NetIconsDotNetLegacyColor!!
    }

/**
 * Stays null until the first read of the property, and keeps the built vector after that.
 */
private var _NetIconsDotNetLegacyColor: ImageVector? = null
