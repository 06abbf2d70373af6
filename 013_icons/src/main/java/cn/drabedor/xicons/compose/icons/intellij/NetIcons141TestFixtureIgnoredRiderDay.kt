/*
 * Builds a 24×24 dp vector icon on first access and keeps it in a private file-level variable, so
 * later reads return the same ImageVector. The getter checks that cache; on a miss it runs the
 * Compose Builder, adds four stroked paths in order, builds the result and stores it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter's first call and never reset. There is no locking, so two threads reading
 * at once on first access could each build an instance, and the last assignment is kept.
 */
private var _NetIcons141TestFixtureIgnoredRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TestFixtureIgnoredRiderDay: ImageVector
    get() {
        if (_NetIcons141TestFixtureIgnoredRiderDay != null) {
            return _NetIcons141TestFixtureIgnoredRiderDay!!
        }
        // The viewport matches the default size in dp, so one path unit is one dp at default size.
        // For example, the point (14.3, 8.5) sits 14.3 dp from the left edge.
        _NetIcons141TestFixtureIgnoredRiderDay = Builder(name = "NetIcons141TestFixtureIgnoredRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fill null only outlines are drawn. Each moveTo starts a new subpath, so this
            // stroke is three separate open pieces.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(14.3f, 8.5f)
                curveTo(14.38f, 8.34f, 14.45f, 8.17f, 14.5f, 8.0f)
                curveTo(14.29f, 7.41f, 13.97f, 6.84f, 13.57f, 6.33f)
                moveTo(5.85f, 12.11f)
                curveTo(6.39f, 12.3f, 6.94f, 12.43f, 7.5f, 12.48f)
                moveTo(10.15f, 3.89f)
                curveTo(9.45f, 3.64f, 8.72f, 3.5f, 8.0f, 3.5f)
                curveTo(5.32f, 3.5f, 2.39f, 5.47f, 1.5f, 8.0f)
                curveTo(1.71f, 8.59f, 2.03f, 9.16f, 2.43f, 9.67f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(5.6f, 7.3f)
                curveTo(5.9f, 6.26f, 6.86f, 5.5f, 8.0f, 5.5f)
            }
            // This path is a single straight segment from (2, 12.5) up to (14, 3.5). It is drawn
            // after the first two paths, so it crosses over them.
            path(fill = null, stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(2.0f, 12.5f)
                lineTo(14.0f, 3.5f)
            }
            // This path is both filled and stroked, and it is added last, so it paints over
            // earlier strokes where they overlap. Its bounds run from x 9.5 to 15.5 and y 8.5 to
            // 15.5, and its final curve ends back at the start point (15.5, 12).
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = SolidColor(Color(0xFF369650)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(15.5f, 12.0f)
                curveTo(15.5f, 12.27f, 15.35f, 12.51f, 15.14f, 12.64f)
                lineTo(10.64f, 15.39f)
                curveTo(10.53f, 15.46f, 10.39f, 15.5f, 10.25f, 15.5f)
                curveTo(9.84f, 15.5f, 9.5f, 15.16f, 9.5f, 14.75f)
                verticalLineTo(9.25f)
                curveTo(9.5f, 8.84f, 9.84f, 8.5f, 10.25f, 8.5f)
                curveTo(10.39f, 8.5f, 10.53f, 8.54f, 10.64f, 8.61f)
                lineTo(15.14f, 11.36f)
                curveTo(15.35f, 11.49f, 15.5f, 11.73f, 15.5f, 12.0f)
            }
        }.build()
        // The variable was assigned just above and is never set back to null, so this non-null
        // assertion cannot throw.
        return _NetIcons141TestFixtureIgnoredRiderDay!!
    }
