/*
 * Builds a 24x24 vector icon on first access, then returns the same instance on every later
 * access. It keeps it in a private file-level field. The getter checks that field, and only on a
 * miss runs the Compose ImageVector Builder. The Builder has four paths: two open outline strokes,
 * a single straight diagonal stroke, and a filled, outlined right-pointing rounded triangle. The
 * built image is stored before it is returned.
 */
@file:JvmName("NetIcons141TestFixtureIgnoredRiderNightKt")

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
 * Holds the built icon. It stays null until the getter first runs, and is never reset.
 */
private var _NetIcons141TestFixtureIgnoredRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TestFixtureIgnoredRiderNight: ImageVector
    get() {
        // Once the icon exists it is returned straight away, so the path data below runs at most
        // once per field assignment.
        if (_NetIcons141TestFixtureIgnoredRiderNight != null) {
            return _NetIcons141TestFixtureIgnoredRiderNight!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size. Drawn
        // at 48dp, the point (14.0, 8.5) lands at (28dp, 17dp).
        _NetIcons141TestFixtureIgnoredRiderNight = Builder(name = "NetIcons141TestFixtureIgnoredRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is null, so only the outline is painted. Round caps give the open ends of
            // each segment rounded tips.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(14.3f, 8.5f)
                curveTo(14.38f, 8.34f, 14.45f, 8.17f, 14.5f, 8.0f)
                curveTo(14.29f, 7.41f, 13.97f, 6.84f, 13.57f, 6.33f)
                // moveTo starts a new subpath without drawing, which leaves visible gaps between
                // the curve pieces of this stroke.
                moveTo(5.85f, 12.11f)
                curveTo(6.39f, 12.3f, 6.94f, 12.43f, 7.5f, 12.48f)
                moveTo(10.15f, 3.89f)
                curveTo(9.45f, 3.64f, 8.72f, 3.5f, 8.0f, 3.5f)
                curveTo(5.32f, 3.5f, 2.39f, 5.47f, 1.5f, 8.0f)
                curveTo(1.71f, 8.59f, 2.03f, 9.16f, 2.43f, 9.67f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(5.6f, 7.3f)
                curveTo(5.9f, 6.26f, 6.86f, 5.5f, 8.0f, 5.5f)
            }
            // Paths paint in declaration order, so this diagonal segment from (2, 12.5) to (14,
            // 3.5) draws over the gray strokes above it.
            path(fill = null, stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(2.0f, 12.5f)
                lineTo(14.0f, 3.5f)
            }
            // This path is filled first and then stroked with its own colour. The shape spans x
            // 9.5 to 15.5 and is centred on y 12.
            path(fill = SolidColor(Color(0xFF253627)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF57965C)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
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
        }
        .build()
        // The field was assigned on the line above, so the non-null assertion holds here.
        return _NetIcons141TestFixtureIgnoredRiderNight!!
    }
