/*
 * Builds a 24-by-24 vector icon once with Compose's ImageVector builder and returns the same
 * instance on every later read. The getter checks a private nullable backing field, fills it on
 * first access by stacking five filled paths, and then returns it. Paths draw in the order they
 * are added, so later ones paint over earlier ones. Every path passes stroke = null, so the stroke
 * width, cap, join and miter settings have no visible effect.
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
 * The extension property hangs off IntellijDIcons.Default, so callers reach it through that
 * object, and its getter is the only code that writes the backing field.
 */
public val IntellijDIcons.Default.DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassAdminDark: ImageVector
    get() {
        // A non-null field means the icon is already built, and returning it skips building all
        // five paths again.
        if (_DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassAdminDark != null) {
            return _DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassAdminDark!!
        }
        // The 24dp default size matches the 24-unit viewport, so one path unit draws as one dp at
        // default size.
        _DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassAdminDark = Builder(name =
                "DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassAdminDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd fill turns the inner circle into a hole. The outer circle centered at
            // (12,9) has radius 2 and the inner one radius 1, which leaves a ring one unit wide.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 9.0f)
                curveTo(14.0f, 10.1f, 13.1f, 11.0f, 12.0f, 11.0f)
                curveTo(10.9f, 11.0f, 10.0f, 10.1f, 10.0f, 9.0f)
                curveTo(10.0f, 7.9f, 10.9f, 7.0f, 12.0f, 7.0f)
                curveTo(13.1f, 7.0f, 14.0f, 7.9f, 14.0f, 9.0f)
                close()
                moveTo(13.0f, 9.0f)
                curveTo(13.0f, 9.55f, 12.55f, 10.0f, 12.0f, 10.0f)
                curveTo(11.45f, 10.0f, 11.0f, 9.55f, 11.0f, 9.0f)
                curveTo(11.0f, 8.45f, 11.45f, 8.0f, 12.0f, 8.0f)
                curveTo(12.55f, 8.0f, 13.0f, 8.45f, 13.0f, 9.0f)
                close()
            }
            // The outer outline runs from y 12 to 16 with rounded ends. The second subpath spans y
            // 13 to 15, and even-odd fill cuts it out, so only a band about one unit thick stays
            // filled.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 12.0f)
                horizontalLineTo(11.0f)
                curveTo(9.34f, 12.0f, 8.0f, 13.34f, 8.0f, 15.0f)
                curveTo(8.0f, 15.55f, 8.45f, 16.0f, 9.0f, 16.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 16.0f, 16.0f, 15.55f, 16.0f, 15.0f)
                curveTo(16.0f, 13.34f, 14.66f, 12.0f, 13.0f, 12.0f)
                close()
                moveTo(9.0f, 15.0f)
                curveTo(9.0f, 13.9f, 9.9f, 13.0f, 11.0f, 13.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 13.0f, 15.0f, 13.9f, 15.0f, 15.0f)
                horizontalLineTo(9.0f)
                close()
            }
            // Draws a disc of radius 7 centered at (8,8). Its lower right edge is pulled in around
            // the ring and band above, so it stays clear of them.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 1.0f)
                curveTo(11.17f, 1.0f, 13.85f, 3.11f, 14.71f, 6.0f)
                horizontalLineTo(12.0f)
                curveTo(10.34f, 6.0f, 9.0f, 7.34f, 9.0f, 9.0f)
                curveTo(9.0f, 9.84f, 9.35f, 10.61f, 9.91f, 11.15f)
                curveTo(8.25f, 11.62f, 7.03f, 13.13f, 7.0f, 14.93f)
                curveTo(3.61f, 14.44f, 1.0f, 11.53f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                close()
            }
            // Painted over the disc, this is an open arc from (10.89,5.92) around the left side to
            // (9.83,11.06). Its outer edge passes x 4.79 and its inner edge x 5.83, so it is about
            // 1.04 units thick.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.13f, 4.5f)
                curveTo(8.62f, 4.5f, 9.08f, 4.6f, 9.5f, 4.77f)
                curveTo(10.08f, 5.02f, 10.57f, 5.42f, 10.89f, 5.92f)
                lineTo(10.11f, 6.5f)
                curveTo(9.89f, 6.11f, 9.53f, 5.8f, 9.09f, 5.61f)
                curveTo(8.8f, 5.49f, 8.48f, 5.42f, 8.13f, 5.42f)
                curveTo(6.79f, 5.42f, 5.83f, 6.5f, 5.83f, 8.0f)
                curveTo(5.83f, 9.5f, 6.79f, 10.58f, 8.13f, 10.58f)
                curveTo(8.57f, 10.58f, 8.96f, 10.47f, 9.29f, 10.29f)
                curveTo(9.43f, 10.58f, 9.61f, 10.84f, 9.83f, 11.06f)
                curveTo(9.34f, 11.34f, 8.75f, 11.5f, 8.13f, 11.5f)
                curveTo(6.21f, 11.5f, 4.79f, 10.01f, 4.79f, 8.0f)
                curveTo(4.79f, 5.99f, 6.21f, 4.5f, 8.13f, 4.5f)
                close()
            }
            // Follows the same outer edge as the disc from (8,1) to (14.71,6), then turns back at
            // x 13.65 and traces an inner arc of radius 6. This leaves a rim one unit thick
            // painted on top of the disc.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 1.0f)
                curveTo(11.17f, 1.0f, 13.85f, 3.11f, 14.71f, 6.0f)
                horizontalLineTo(13.65f)
                curveTo(12.83f, 3.67f, 10.61f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.02f, 4.24f, 13.52f, 7.14f, 13.94f)
                curveTo(7.06f, 14.25f, 7.01f, 14.59f, 7.0f, 14.93f)
                curveTo(3.61f, 14.44f, 1.0f, 11.53f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                close()
            }
        }.build()
        // The field cannot be null here because it was assigned just above.
        return _DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassAdminDark!!
    }

/**
 * Starts as null so the first read of the property triggers the build, and it is private to this
 * file so only the getter sets it.
 */
private var _DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassAdminDark: ImageVector? =
        null
