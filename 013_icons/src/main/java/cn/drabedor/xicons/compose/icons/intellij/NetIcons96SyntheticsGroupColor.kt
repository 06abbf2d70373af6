/*
 * Lazily builds and caches a 24×24 vector icon made of four opaque black filled paths. The public
 * extension getter on IntellijNIcons.Default checks the private nullable field at the end of the
 * file, builds the ImageVector only on the first read, stores it there, and returns that same
 * instance on every later read. The shapes share one centre, (8, 10) in viewport units.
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

public val IntellijNIcons.Default.NetIcons96SyntheticsGroupColor: ImageVector
    get() {
        // A non-null field means the vector was built on an earlier read, so the path data below
        // runs at most once per stored value.
        if (_NetIcons96SyntheticsGroupColor != null) {
            return _NetIcons96SyntheticsGroupColor!!
        }
        // The viewport and default size match at 24, so one path unit draws as one dp at the
        // default size.
        _NetIcons96SyntheticsGroupColor = ImageVector.Builder(name = "NetIcons96SyntheticsGroupColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color with three int channels is opaque, so each path fills solid black.
            path(fill = SolidColor(Color(0x00, 0x00, 0x00)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // Outer outline. Its arcs have radius 6 around (8, 10): from (8, 16) the distance
                // is 6, and (5, 4.81) gives √(3² + 5.19²) ≈ 6. A neck then runs up to y = 0, with
                // 1.5-radius corners.
                moveTo(8.0f, 16.0f)
                arcTo(6.0f, 6.0f, 0.0f, false, true, 5.0f, 4.81f)
                verticalLineTo(2.62f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 6.0f, 0.0f)
                horizontalLineTo(10.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 11.0f, 2.62f)
                verticalLineTo(4.81f)
                arcTo(6.0f, 6.0f, 0.0f, false, true, 8.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0x00, 0x00, 0x00)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(10.0f, 5.42f)
                verticalLineTo(2.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.0f, 1.0f)
                horizontalLineTo(6.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 6.0f, 2.0f)
                verticalLineTo(5.42f)
                arcTo(5.0f, 5.0f, 0.0f, true, false, 10.0f, 5.42f)
                close()
            }
            path(fill = SolidColor(Color(0x00, 0x00, 0x00)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // A narrow neck from x = 7 to 9 above a radius-3.99 circle. (7, 6.14) lies √(1 +
                // 3.86²) ≈ 3.99 from the centre.
                moveTo(8.0f, 14.0f)
                arcTo(3.99f, 3.99f, 0.0f, false, true, 7.0f, 6.14f)
                verticalLineTo(2.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(6.14f)
                arcTo(3.99f, 3.99f, 0.0f, false, true, 8.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0x00, 0x00, 0x00)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // The curve makes a wavy top edge between two points on the radius-3.5 circle. The
                // arcs close the shape around the bottom half through (4.5, 10) and (11.5, 10).
                moveTo(11.34f, 9.0f)
                curveTo(8.99f, 10.52f, 6.99f, 7.45f, 4.66f, 9.0f)
                arcTo(3.45f, 3.45f, 0.0f, false, false, 4.5f, 10.0f)
                arcTo(3.5f, 3.5f, 0.0f, false, false, 11.5f, 10.0f)
                arcTo(3.45f, 3.45f, 0.0f, false, false, 11.34f, 9.0f)
                close()
                // The two arcs of each pair join into a full circle: radius 0.75 around (7.5, 7.5)
                // here, and about 0.38 around (9.5, 8.5) below.
                moveTo(7.5f, 8.25f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 8.25f, 7.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.5f, 8.25f)
                close()
                moveTo(9.88f, 8.5f)
                arcTo(0.38f, 0.38f, 0.0f, true, true, 9.5f, 8.13f)
                arcTo(0.38f, 0.38f, 0.0f, false, true, 9.88f, 8.5f)
                close()
            }
        }
        .build()
        // Not-null is guaranteed because the field was assigned just above.
        return _NetIcons96SyntheticsGroupColor!!
    }

/**
 * Holds the vector for the getter; it stays null until the first read.
 */
private var _NetIcons96SyntheticsGroupColor: ImageVector? = null
