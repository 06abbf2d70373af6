/*
 * Builds a 24 by 24 dp vector icon once, on first access, and hands back the same instance on
 * every later access. The getter reads a private nullable top-level field. When the field is
 * empty, it runs an ImageVector.Builder that adds four filled paths, stores the built vector in
 * the field and returns it. The paths are painted in order, so the light square added last covers
 * anything drawn under it.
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
 * Extension property on IntellijDIcons.Default, so the icon is reached through that object rather
 * than through a class of its own.
 */
public val IntellijDIcons.Default.DjangoIconsIconsComJetbrainsDjangoLogicalStructureFunctionViewDark: ImageVector
    get() {
        // Fast path: once the field holds the built vector, no new ImageVector or path data is
        // created.
        if (_DjangoIconsIconsComJetbrainsDjangoLogicalStructureFunctionViewDark != null) {
            return _DjangoIconsIconsComJetbrainsDjangoLogicalStructureFunctionViewDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _DjangoIconsIconsComJetbrainsDjangoLogicalStructureFunctionViewDark =
            Builder(name = "DjangoIconsIconsComJetbrainsDjangoLogicalStructureFunctionViewDark", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Dark disc of radius 7 centred at (8,8). From (8,15) it runs up to (8,10) and
                // rounds into (10,8), which notches the lower-right quarter so the disc does not
                // reach under the square.
                path(fill = SolidColor(Color(0xFF402929)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(15.0f, 8.0f)
                    curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                    curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                    curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                    verticalLineTo(10.0f)
                    curveTo(8.0f, 8.9f, 8.9f, 8.0f, 10.0f, 8.0f)
                    horizontalLineTo(15.0f)
                    close()
                }
                // Two concentric circles of radius 6 and 7 at (8,8), traced in opposite
                // directions. Under NonZero their windings cancel inside the smaller circle, which
                // leaves a ring 1 unit wide. The ring covers three quarters and is open where the
                // square sits.
                path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(8.0f, 14.0f)
                    curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                    curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                    curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                    horizontalLineTo(15.0f)
                    curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                    curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                    curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                    verticalLineTo(14.0f)
                    close()
                }
                // Hooked stem with a crossbar between y 6.43 and 7.33. At (8.27,8.99) the right
                // edge curves to (8,10), which keeps the glyph clear of the square's rounded
                // corner.
                path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(9.88f, 4.0f)
                    verticalLineTo(4.87f)
                    horizontalLineTo(8.87f)
                    curveTo(8.52f, 4.87f, 8.27f, 5.12f, 8.27f, 5.48f)
                    verticalLineTo(6.43f)
                    horizontalLineTo(9.83f)
                    verticalLineTo(7.33f)
                    horizontalLineTo(8.27f)
                    verticalLineTo(8.99f)
                    curveTo(8.1f, 9.29f, 8.0f, 9.63f, 8.0f, 10.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(7.26f)
                    verticalLineTo(7.33f)
                    horizontalLineTo(6.12f)
                    verticalLineTo(6.43f)
                    horizontalLineTo(7.26f)
                    verticalLineTo(5.41f)
                    curveTo(7.26f, 4.57f, 7.87f, 4.0f, 8.78f, 4.0f)
                    horizontalLineTo(9.88f)
                    close()
                }
                // Light square from (9,9) to (16,16) with corner radius 1. Under EvenOdd, each
                // later subpath inside it becomes a hole, whatever its direction.
                path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(15.0f, 9.0f)
                    curveTo(15.55f, 9.0f, 16.0f, 9.45f, 16.0f, 10.0f)
                    verticalLineTo(15.0f)
                    curveTo(16.0f, 15.55f, 15.55f, 16.0f, 15.0f, 16.0f)
                    horizontalLineTo(10.0f)
                    curveTo(9.45f, 16.0f, 9.0f, 15.55f, 9.0f, 15.0f)
                    verticalLineTo(10.0f)
                    curveTo(9.0f, 9.45f, 9.45f, 9.0f, 10.0f, 9.0f)
                    horizontalLineTo(15.0f)
                    close()
                    // Peaked cutout with its apex at (11.5,12) and its base along y 15.
                    moveTo(11.5f, 12.0f)
                    curveTo(11.31f, 12.0f, 11.12f, 12.07f, 10.97f, 12.22f)
                    lineTo(10.0f, 13.19f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(14.81f)
                    lineTo(12.03f, 12.22f)
                    curveTo(11.88f, 12.07f, 11.69f, 12.0f, 11.5f, 12.0f)
                    close()
                    // Round hole of radius 1 centred at (14,11).
                    moveTo(14.0f, 10.0f)
                    curveTo(13.45f, 10.0f, 13.0f, 10.45f, 13.0f, 11.0f)
                    curveTo(13.0f, 11.55f, 13.45f, 12.0f, 14.0f, 12.0f)
                    curveTo(14.55f, 12.0f, 15.0f, 11.55f, 15.0f, 11.0f)
                    curveTo(15.0f, 10.45f, 14.55f, 10.0f, 14.0f, 10.0f)
                    close()
                }
            }
                    .build()
        // Non-null here, because the field was assigned just above.
        return _DjangoIconsIconsComJetbrainsDjangoLogicalStructureFunctionViewDark!!
    }

/**
 * Cache for the built vector. It is null until the first access and is never reset by the code
 * shown.
 */
private var _DjangoIconsIconsComJetbrainsDjangoLogicalStructureFunctionViewDark: ImageVector? = null
