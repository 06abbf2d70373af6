/*
 * Builds a 24 by 24 dp vector icon on first request and keeps it in a private file-level variable
 * so that later requests reuse the same ImageVector. The public extension property on
 * IntellijNIcons.Default checks that cache. On a miss it opens an ImageVector.Builder, runs six
 * private Builder extensions that each add one path, and then builds and stores the result. Paths
 * paint in the order they are added, so each later shape draws over earlier ones wherever they
 * overlap.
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

@Suppress(
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "UnusedImport", "RedundantVisibilityModifier",
        "RedundantExplicitType", "LocalVariableName", "NAME_SHADOWING", "SpellCheckingInspection"
)
/**
 * The getter returns the cached vector when one exists. Otherwise it builds the vector, assigns it
 * to the backing variable and returns it, so every call after the first gets the same instance.
 */
public val IntellijNIcons.Default.NetIcons151FolderUnrealEngineRiderDay: ImageVector
    get() {
        if (_NetIcons151FolderUnrealEngineRiderDay != null) {
            return _NetIcons151FolderUnrealEngineRiderDay!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size.
        // For example, x = 9.5 falls 9.5 dp from the left edge.
        _NetIcons151FolderUnrealEngineRiderDay = ImageVector.Builder(
            name = "NetIcons151FolderUnrealEngineRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This call order is the paint order. Shape 4 is drawn after shapes 0 to 3, but its
            // outline is traced around them, so its fill does not cover them.
            netIcons151FolderUnrealEngineRiderDayShape0Part0()
            netIcons151FolderUnrealEngineRiderDayShape1Part0()
            netIcons151FolderUnrealEngineRiderDayShape2Part0()
            netIcons151FolderUnrealEngineRiderDayShape3Part0()
            netIcons151FolderUnrealEngineRiderDayShape4Part0()
            netIcons151FolderUnrealEngineRiderDayShape5Part0()
        }.build()

        return _NetIcons151FolderUnrealEngineRiderDay!!
    }

/**
 * Backing field for the getter above. It is null until the first access and is only assigned
 * there.
 */
private var _NetIcons151FolderUnrealEngineRiderDay: ImageVector? = null

@Suppress(
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "UnusedImport", "RedundantVisibilityModifier",
        "RedundantExplicitType", "LocalVariableName", "NAME_SHADOWING", "SpellCheckingInspection"
)
/**
 * Adds one stroked path made of five separate one-segment subpaths, each begun with moveTo. Round
 * caps add 0.5 units past both ends of each segment, so the segment from 9.5 to 11.5 at y = 8
 * paints from x = 9 to x = 12.
 */
private fun Builder.netIcons151FolderUnrealEngineRiderDayShape0Part0() {
    path(
            fill = null,
            stroke = SolidColor(Color(0xFF3574F0)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
    ) {
        moveTo(9.5f, 8.0f)
        horizontalLineTo(11.5f)
        moveTo(5.5f, 11.0f)
        verticalLineTo(13.0f)
        moveTo(15.5f, 11.0f)
        verticalLineTo(15.0f)
        moveTo(10.5f, 8.0f)
        verticalLineTo(9.5f)
        moveTo(5.5f, 12.0f)
        horizontalLineTo(7.0f)
    }
}

@Suppress(
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "UnusedImport", "RedundantVisibilityModifier",
        "RedundantExplicitType", "LocalVariableName", "NAME_SHADOWING", "SpellCheckingInspection"
)
/**
 * Fills the area bounded by (14,12), (15.5,12), (15.5,14) and (14,14). The path is left open, but
 * filling joins it back to (14,12).
 */
private fun Builder.netIcons151FolderUnrealEngineRiderDayShape1Part0() {
    path(
            fill = SolidColor(Color(0xFFEDF3FF)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
    ) {
        moveTo(14.0f, 12.0f)
        horizontalLineTo(15.5f)
        verticalLineTo(14.0f)
        horizontalLineTo(14.0f)
    }
}

@Suppress(
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "UnusedImport", "RedundantVisibilityModifier",
        "RedundantExplicitType", "LocalVariableName", "NAME_SHADOWING", "SpellCheckingInspection"
)
/**
 * Strokes the same open path that shape 1 fills, using shape 0's stroke color. Because it is never
 * closed, the side at x = 14 gets no stroke here; that line falls on shape 3's right edge, which
 * runs from y = 11 to y = 15.5.
 */
private fun Builder.netIcons151FolderUnrealEngineRiderDayShape2Part0() {
    path(
            fill = null,
            stroke = SolidColor(Color(0xFF3574F0)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
    ) {
        moveTo(14.0f, 12.0f)
        horizontalLineTo(15.5f)
        verticalLineTo(14.0f)
        horizontalLineTo(14.0f)
    }
}

@Suppress(
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "UnusedImport", "RedundantVisibilityModifier",
        "RedundantExplicitType", "LocalVariableName", "NAME_SHADOWING", "SpellCheckingInspection"
)
/**
 * One closed polygon that is both filled and stroked. It spans x from 7 to 14 and y from 9.5 to
 * 15.5, and its left and top edges meet the ends of shape 0's segments at x = 7 and y = 9.5.
 */
private fun Builder.netIcons151FolderUnrealEngineRiderDayShape3Part0() {
    path(
            fill = SolidColor(Color(0xFFEDF3FF)),
            stroke = SolidColor(Color(0xFF3574F0)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
    ) {
        moveTo(7.0f, 13.5f)
        horizontalLineTo(8.5f)
        lineTo(10.5f, 15.5f)
        horizontalLineTo(14.0f)
        verticalLineTo(11.0f)
        lineTo(12.5f, 9.5f)
        horizontalLineTo(8.0f)
        lineTo(7.0f, 10.5f)
        verticalLineTo(13.5f)
        // The previous step already returns to the start point (7, 13.5). Closing here makes the
        // last corner a round join instead of two butt ends.
        close()
    }
}

@Suppress(
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "UnusedImport", "RedundantVisibilityModifier",
        "RedundantExplicitType", "LocalVariableName", "NAME_SHADOWING", "SpellCheckingInspection"
)
/**
 * Unstroked fill whose outer edge runs from (14.5,6) around to (3,13.5) by way of rounded corners
 * of radius 1.5. Its inner edge, from (4,13) to (14.5,8.53), curves around the other shapes and
 * stays about 1 unit above the stroke at y = 8.
 */
private fun Builder.netIcons151FolderUnrealEngineRiderDayShape4Part0() {
    path(
            fill = SolidColor(Color(0xFFEBECF0)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
    ) {
        moveTo(4.0f, 13.0f)
        verticalLineTo(11.0f)
        // Sweep flag true with radius 1.5 bends this corner outward while moving from (4,11) to
        // (5.85,9.54).
        arcTo(1.5f, 1.5f, 0.0f, false, true, 5.85f, 9.54f)
        curveTo(5.88f, 9.51f, 5.91f, 9.47f, 5.94f, 9.44f)
        lineTo(6.94f, 8.44f)
        arcTo(1.49f, 1.49f, 0.0f, false, true, 8.0f, 8.0f)
        curveTo(8.0f, 7.17f, 8.67f, 6.5f, 9.5f, 6.5f)
        horizontalLineTo(11.5f)
        curveTo(12.33f, 6.5f, 13.0f, 7.17f, 13.0f, 8.0f)
        curveTo(13.4f, 8.0f, 13.78f, 8.16f, 14.06f, 8.44f)
        lineTo(14.15f, 8.53f)
        lineTo(14.5f, 8.53f)
        verticalLineTo(6.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
        horizontalLineTo(8.19f)
        lineTo(6.3f, 2.5f)
        horizontalLineTo(3.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
        verticalLineTo(12.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
        // These three steps step in to x = 4.05, rise to 13.37, and arc back to the start at
        // (4,13), so the fill ends just short of shape 3's region.
        horizontalLineTo(4.05f)
        verticalLineTo(13.37f)
        arcTo(1.35f, 1.35f, 0.0f, false, true, 4.0f, 13.0f)
        close()
    }
}

@Suppress(
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "UnusedImport", "RedundantVisibilityModifier",
        "RedundantExplicitType", "LocalVariableName", "NAME_SHADOWING", "SpellCheckingInspection"
)
/**
 * Strokes the same outer edge that shape 4 fills, from (14.5,6) down to (3,13.5), and leaves the
 * path open so no line is drawn across the inner side. The endpoints stop short of shape 4's (8.53
 * vs 8.17, 4.05 vs 3.56), and round caps extend each end by 0.5 units, reaching about x = 3.06 at
 * the bottom.
 */
private fun Builder.netIcons151FolderUnrealEngineRiderDayShape5Part0() {
    path(
            fill = null,
            stroke = SolidColor(Color(0xFF6C707E)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
    ) {
        moveTo(14.5f, 8.17f)
        verticalLineTo(6.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
        horizontalLineTo(8.19f)
        lineTo(6.3f, 2.5f)
        horizontalLineTo(3.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
        verticalLineTo(12.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
        horizontalLineTo(3.56f)
    }
}
