/*
 * Defines a 24×24 vector icon as an extension property on IntellijRIcons.Default, built with
 * Compose's ImageVector.Builder. The first read of the getter assembles six paths into one
 * ImageVector, stores it in the file-private field and returns it. Every later read returns that
 * same stored instance. Paths are painted in declaration order, so later paths draw over earlier
 * ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Cache for the built icon; it stays null until the getter first runs and then holds the vector.
 */
private var _RiderIcons24PublishCustomServer: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons24PublishCustomServer: ImageVector
    get() {
        // Once the cache is set, the getter returns it without rebuilding, so every caller shares
        // one object.
        if (_RiderIcons24PublishCustomServer != null) {
            return _RiderIcons24PublishCustomServer!!
        }
        // Both the default size in dp and the viewport are 24, so one path unit maps to one dp at
        // default size.
        _RiderIcons24PublishCustomServer = Builder(name = "RiderIcons24PublishCustomServer", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(10.94f, 4.14f)
                arcTo(6.01f, 6.01f, 0.0f, false, true, 4.14f, 10.94f)
                lineTo(3.95f, 11.16f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 9.0f, 14.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 14.5f, 9.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 11.15f, 3.94f)
                lineTo(10.94f, 4.14f)
                close()
            }
            // Each moveTo starts a new subpath, so the two horizontal lines and the arc are
            // stroked separately, each with round caps.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(11.0f, 7.5f)
                horizontalLineTo(14.29f)
                moveTo(8.46f, 10.5f)
                horizontalLineTo(14.29f)
                moveTo(11.43f, 4.07f)
                // With both flags true, this takes the larger, clockwise-sweeping of the two
                // radius-5.5 arcs that join these endpoints.
                arcTo(5.5f, 5.5f, 0.0f, true, true, 4.07f, 11.43f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(11.27f, 6.71f)
                curveTo(11.42f, 7.4f, 11.5f, 8.18f, 11.5f, 9.0f)
                curveTo(11.5f, 12.04f, 10.38f, 14.5f, 9.0f, 14.5f)
                curveTo(7.99f, 14.5f, 7.12f, 13.17f, 6.72f, 11.27f)
            }
            // A single arcTo cannot draw a full circle because its start equals its end. So two
            // arcs run from (5, 9.5) to (5, 0.5) and back, giving a circle of radius 4.5 centred
            // at (5, 5).
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(5.0f, 9.5f)
                arcTo(4.5f, 4.5f, 0.0f, true, false, 5.0f, 0.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 5.0f, 9.5f)
                close()
            }
            // The same two-arc method draws two small discs. Their endpoints are 1.25 apart
            // vertically, so the centres sit near (6.38, 5.5) and (3.38, 5.5), painted over the
            // circle.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.38f, 6.13f)
                arcTo(0.63f, 0.63f, 0.0f, true, false, 6.38f, 4.88f)
                arcTo(0.63f, 0.63f, 0.0f, false, false, 6.38f, 6.13f)
                close()
                moveTo(3.38f, 6.13f)
                arcTo(0.63f, 0.63f, 0.0f, true, false, 3.38f, 4.88f)
                arcTo(0.63f, 0.63f, 0.0f, false, false, 3.38f, 6.13f)
                close()
            }
            // These curves are left open with no close(), so their ends get round caps rather than
            // a join.
            path(fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(0.51f, 4.77f)
                curveTo(2.25f, 4.18f, 3.64f, 2.77f, 3.48f, 0.77f)
                curveTo(4.32f, 2.99f, 7.0f, 4.36f, 9.32f, 3.73f)
            }
        }
        .build()
        // This line is reached only after the assignment above, so the !! always finds a non-null
        // value.
        return _RiderIcons24PublishCustomServer!!
    }
